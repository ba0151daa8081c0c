/*
 * Renders a device's group picker as two nested composable lambdas, selected by variant. Variant 1
 * passes the device's userGroupName to w7_2.a and reads the expanded flag from selectedState. It
 * then remembers a lambda bound to that state and hands both to the receiver's a method. The
 * content passed there is a fresh variant-0 instance carrying the same menu, callback, device and
 * state. Variant 0 emits one item per group in menu.groups, each wired to onSelect with the
 * device, that group and selectedState. selectedState is the state both levels share.
 */
package app.dashboard;

import androidx.compose.material3.n4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w7_2;

import base.Unit;
import composition.ComposableLambdas;
import app.ui.content.ScreensKt;
import app.heartbeat.ComposeDefaults;
import app.device2.DeviceEntity;
import app.flightmode.DeviceEditUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.group.db.GroupEntity;
import app.ui.compose.ComposeContentLambda;
import modifier.Modifier;
import render.LayoutScope;
import render.ModifierHelpers;
import app.render.SwitchLambda;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import runtime.StateValues;
import selection.SelectItemLambda;
import datastore.SupportUtils;

public final class DeviceDropdownContent extends internal.BaseTask implements Function3 {
    public final int variant;
    public final DeviceEditUiState menu;
    public final Function1 onSelect;
    public final DeviceEntity device;
    public final MutableState selectedState;

    /**
     * The two constructors take the same four values in different orders, and the order alone
     * picks the variant. This order gives variant 1, so swapping arguments changes which branch
     * invoke runs.
     */
    public DeviceDropdownContent(DeviceEntity device, MutableState selectedState, DeviceEditUiState menu, Function1 onSelect) {
        super(3);
        this.variant = 1;
        this.device = device;
        this.selectedState = selectedState;
        this.menu = menu;
        this.onSelect = onSelect;
    }

    /**
     * This order yields variant 0, the per-group item list.
     */
    public DeviceDropdownContent(DeviceEditUiState menu, Function1 onGroupSelected, DeviceEntity device, MutableState selectedState) {
        super(3);
        this.variant = 0;
        this.menu = menu;
        this.onSelect = onGroupSelected;
        this.device = device;
        this.selectedState = selectedState;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LayoutScope $this$ExposedDropdownMenu = (LayoutScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                ScreensKt.checkParameterNotNull($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the masked dirty bits equal 16 and the composer reports it may skip, the
                // whole item list is skipped and Unit is returned.
                if (($dirty & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterable $this$forEach$iv = (Iterable) this.menu.groups;
                Function1 onGroupSelected = this.onSelect;
                DeviceEntity device = this.device;
                MutableState selectedState = this.selectedState;
                // Each group gets its own pair of lambdas capturing that group, so selecting an
                // item passes the matching GroupEntity. An empty groups list emits nothing.
                for (GroupEntity group : (Iterable<GroupEntity>) $this$forEach$iv) {
                    kotlinx.coroutines.c0_2.e(ComposableLambdas.composableLambda($composer, 15462084, new SwitchLambda(13, group)), new SelectItemLambda(onGroupSelected, device, group, selectedState, 10), null, null, null, false, null, n4_2.b, null, $composer, 6, 380);
                }
                return unit;
            }
            default: {
                q4_2 $this$ExposedDropdownMenuBox = (q4_2) p0;
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ScreensKt.checkParameterNotNull($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // The anchor modifier is the receiver's b() wrapped by ModifierHelpers.menuAnchor.
                // StringCheckLambda, passed alongside, only null-checks the text it gets.
                Modifier menuModifier = ModifierHelpers.menuAnchor($this$ExposedDropdownMenuBox.b());
                DeviceEntity deviceEntity = this.device;
                MutableState mutableState = this.selectedState;
                w7_2.a(deviceEntity.userGroupName, StringCheckLambda.INSTANCE, menuModifier, false, true, null, ExposedMenuDefaults.groupLabel, null, null, ComposableLambdas.composableLambda($composer, 736298980, new ComposeContentLambda(mutableState, 6)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 806903856, 0, 0, 8388008);
                // expanded is read from selectedState on each run, so a change to that state
                // re-runs this branch with the new value.
                boolean expanded = StateValues.booleanValue(mutableState);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The start, remember and endGroup calls must stay paired. The lambda is rebuilt
                // only when mutableState changed or nothing was stored yet; otherwise the stored
                // instance is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid$iv = composerImpl.changed(mutableState);
                Object it$iv = composerImpl.rememberedValue();
                if (invalid$iv || it$iv == ComposeDefaults.EMPTY) {
                    it$iv = SupportUtils.createAndRegister(mutableState, 9, composerImpl);
                }
                composerImpl.endGroup(false);
                // The nested variant-0 instance gets the same menu, callback, device and state, so
                // item selection updates the state this level reads.
                $this$ExposedDropdownMenuBox.a(expanded, (Function0) it$iv, null, ComposableLambdas.composableLambda($composer, -1116879137, new DeviceDropdownContent(this.menu, this.onSelect, deviceEntity, mutableState)), $composer, 35840, 4);
                return unit;
            }
        }
    }
}
