/*
 * Composable body for one entry of a reorderable device list. It merges the incoming changed flags
 * with whether hasBeacon changed and skips when the composer allows. Otherwise it branches on the
 * entry's reorderType. The first kind looks up its item type by id and may add a position icon and
 * the remove callback. The second kind takes a label for the theme, and any other kind renders
 * nothing. Both drawing branches go through ComposeUtils.showDeviceRow with the same click
 * callback and gesture scope.
 */
package app.dashboard;

import com.pelnelor.TrustedDataApp.R;

import base.Unit;
import app.ui.content.ScreensKt;
import app.device2.DeviceThemeEntity;
import app.functions.Function1;
import app.functions.Function4;
import gesture.GestureScope;
import app.core3.ComposeUtils;
import items.ReorderItemType;
import labels.ReorderLabels;
import render.ReorderableScope;
import app.reorder.ReorderEntity;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import types.ReorderTypes;

public final class ReorderableDeviceItem extends internal.BaseTask implements Function4 {
    public final DeviceThemeEntity labelProvider;
    public final ReorderEntity device;
    public final Function1 onClick;
    public final GestureScope scope;
    public final Function1 onRemove;
    public final int flagsA;
    public final int flagsB;

    public ReorderableDeviceItem(ReorderEntity reorderEntity, Function1 function1, GestureScope gestureScope, Function1 function12, int i, int i2, DeviceThemeEntity deviceThemeEntity) {
        super(4);
        this.device = reorderEntity;
        this.onClick = function1;
        this.scope = gestureScope;
        this.onRemove = function12;
        this.flagsA = i;
        this.flagsB = i2;
        this.labelProvider = deviceThemeEntity;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ReorderableScope $this$ReorderableItem = (ReorderableScope) p1;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean hasBeacon = (Boolean) p2;
        Composer $composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        ScreensKt.checkParameterNotNull($this$ReorderableItem, "$this$ReorderableItem");
        // If none of the bits in 112 were supplied, they are filled from this composer: 32 when
        // hasBeacon differs from last time, else 16.
        if ((flags & 112) == 0) {
            flags |= (((ComposerImpl) $composer).changed(hasBeacon) ? 32 : 16);
        }
        // Skipping happens only when flags & 721 equals 144 and the composer is skipping. For
        // example, flags of 144 pass the mask test unchanged.
        if ((flags & 721) != 144 || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            switch (this.device.reorderType.ordinal()) {
                case 0: {
                    composerImpl.startReplaceableGroup(-725672788);
                    ReorderItemType byId = ReorderTypes.fromId(this.device.id);

                    int typeOrdinal = byId.ordinal();
                    boolean present;
                    // Only item types with ordinal 2 to 6 get the position drawable; the others
                    // pass null as the icon.
                    if (typeOrdinal != 2 && typeOrdinal != 3 && typeOrdinal != 4 && typeOrdinal != 5 && typeOrdinal != 6) {
                        present = false;
                    } else {
                        present = true;
                    }

                    Integer num = null;
                    if (present) {
                        num = Integer.valueOf(R.drawable.position);
                    }
                    // The packed value shifts the caller's flags left by 3 and merges bits of
                    // flagsA and flagsB. For example, flags of 16 contribute 16 << 3 = 128, which
                    // survives the 896 mask.
                    ComposeUtils.showDeviceRow(byId.getLabel(), this.device, hasBeacon, this.onClick, this.scope, num, this.onRemove, composerImpl, flags << 3 & 896 | this.flagsA & 112 | this.flagsB << 3 & 7168 | 0 | this.flagsB << 9 & 3670016, 0);
                    break;
                }
                case 1:
                    composerImpl.startReplaceableGroup(-725671375);
                    ComposeUtils.showDeviceRow(ReorderLabels.fromId(this.device.id).label(this.labelProvider.theme), this.device, hasBeacon, this.onClick, this.scope, null, null, composerImpl, flags << 3 & 896 | this.flagsA & 112 | this.flagsB << 3 & 7168 | 0, 96);
                    break;
                default:
                    // Unknown kinds still open a group, so the endGroup below stays balanced.
                    composerImpl.startReplaceableGroup(-725670888);
                    break;
            }
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
