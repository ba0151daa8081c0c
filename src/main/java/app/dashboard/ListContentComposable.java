/*
 * Compose lambda with two shapes, chosen by which constructor built it. In mode 0, drawContent
 * renders topContent through CursorUtil.render with itemSubtitleLambda. It then adds an action
 * button with itemIconLambda only when the state's userPermissions contain UnitAction.EditUnit. In
 * mode 1 it hands the state, both callbacks and the flags to j_2.l.
 */
package app.dashboard;

import actions.UnitAction;
import com.google.accompanist.permissions.j_2;
import common.Unit;
import core.ComposerHelpers;
import cursor.CursorUtil;
import app.functions.Function0;
import app.functions.Function2;
import java.util.AbstractCollection;
import lambda.BaseTask;
import room.RoomFlowHelper;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class ListContentComposable extends BaseTask implements Function2 {
    // 0: draws the list item actions, otherwise the device details section
    public final int mode;
    public final DetailedDeviceUiState state;
    public final Function0 topContent;
    public final Function0 bottomContent;
    public final int contentFlags;

    @Override
    public final Object invoke(Object o, Object o2) {
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.drawContent((Composer)o, ((Number)o2).intValue());
            return unit;
        default:
                this.drawContent((Composer)o, ((Number)o2).intValue());
            return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int mode = this.mode;
        int skips = 1;
        DetailedDeviceUiState state = this.state;
        int contentFlags = this.contentFlags;
        switch (mode) {
            case 0:
                // Mode 0 skips only when the changed bits under mask 11 equal 2 and the composer
                // is skipping. Changed 2 qualifies, while changed 3 gives 3 and draws.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7 to 9 of contentFlags move down to bits 1 to 3. For example, contentFlags
                // 0x80 gives 0x80 >> 6 = 2, and 2 & 0xE = 2.
                CursorUtil.render(this.topContent, null, false, null, null, ListItemComposables.itemSubtitleLambda, composer, 0x30000 | (contentFlags >> 6 & 0xE), 30);
                AbstractCollection userPermissions = state.userPermissions;
                {
                    // A null permission collection counts the same as one without EditUnit: skips
                    // drops to 0 and no button is drawn.
                    if (userPermissions != null && userPermissions.contains(UnitAction.EditUnit)) {
                    } else {
                        skips = 0;
                    }
                }
                if (skips != 0) {
                    // Here bits 4 to 6 of contentFlags are used, so contentFlags 0x10 gives 0x10
                    // >> 3 = 2.
                    RoomFlowHelper.renderActionButton(this.bottomContent, null, false, null, null, null, null, null, null, ListItemComposables.itemIconLambda, composer, 0x3000_0000 | (contentFlags >> 3 & 0xE), 510);
                }
                break;
            default:
                j_2.l(state, this.topContent, this.bottomContent, composer, ComposerHelpers.updateChangedFlags(contentFlags | 1));
            
}
    }

    /**
     * The topContent-first argument order selects this mode-0 constructor; the state-first order
     * below selects mode 1.
     */
    public ListContentComposable(Function0 topContent, int contentFlags, DetailedDeviceUiState state, Function0 bottomContent) {
        super(2);
        this.mode = 0;
        this.topContent = topContent;
        this.contentFlags = contentFlags;
        this.state = state;
        this.bottomContent = bottomContent;
    }

    public ListContentComposable(DetailedDeviceUiState state, Function0 topContent, Function0 bottomContent, int contentFlags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.contentFlags = contentFlags;
    }
}
