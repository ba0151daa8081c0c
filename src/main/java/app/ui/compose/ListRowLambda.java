/*
 * A two-argument composable body that draws a RoomFlowHelper.Switch, passing the Boolean held in
 * visibleState as its third argument. The constructor used fixes the tag. The one taking a b1_2
 * for items sets tag 0: it remembers an ActionLambda built with final argument 5 across passes and
 * passes SharedComposableConstants.cachedLambdaB. The DeviceEntity constructor sets tag 1: it
 * builds an ActionLambda with final argument 9 on every pass and passes
 * SortScreenComposables.titleComposable. J sends every tag to renderList.
 */
package app.ui.compose;

import androidx.compose.material3.d4_2;

import app.animation2.ActionLambda;
import app.controls.RoomFlowHelper;
import app.dashboard.SortScreenComposables;
import app.device2.DeviceEntity;

import app.ui.schedule.b1_2;
import app.ui.schedule.q2_2;

public final class ListRowLambda extends xd.i_2 implements wd.e_2 {
    public final int tag;
    public final d4_2 navState;
    public final b1_2 itemState;
    public final wd.c_2 onSelect;
    /**
     * Holds a b1_2 under tag 0 and a DeviceEntity under tag 1, and renderList casts it to match.
     */
    public final Object items;
    public final q2_2 visibleState;

    public ListRowLambda(d4_2 navState, b1_2 itemState, wd.c_2 onSelect, DeviceEntity deviceEntity, q2_2 visibleState) {
        super(2);
        this.tag = 1;
        this.navState = navState;
        this.itemState = itemState;
        this.onSelect = onSelect;
        this.items = deviceEntity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.tag) {
            case 0:
                renderList((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderList((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderList(e1.i_2 composer, int changed) {
        int tag = this.tag;
        q2_2 stateRef = this.visibleState;
        Object objRef = this.items;
        switch (tag) {
            case 0:
                // When changed & 11 equals 2 and y() returns true, T() is called and the switch is
                // not drawn.
                if ((changed & 11) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                b1_2 itemState = this.itemState;
                d4_2 navState = this.navState;
                b1_2 itemsState = (b1_2) objRef;
                wd.c_2 onSelect = this.onSelect;
                Object[] keys = {itemState, navState, itemsState, onSelect};
                e1.w_2 composerImpl2 = (e1.w_2) composer;
                composerImpl2.a0(-568225417);
                boolean anyChanged = false;
                // Uses |= and not || so that e() runs for all four keys on every pass, even after
                // one of them returns true.
                for (int index = 0; index < 4; index++) {
                    anyChanged |= composerImpl2.e(keys[index]);
                }
                Object remembered = composerImpl2.B();
                // The value from B() is reused unless some key reported true or the value is the
                // pa.d_2.c0 marker.
                if (anyChanged || remembered == pa.d_2.c0) {
                    remembered = new ActionLambda(navState, itemState, onSelect, itemsState, 5);
                    composerImpl2.n0(remembered);
                }
                composerImpl2.r(false);
                RoomFlowHelper.Switch((wd.a_2) remembered, null, (Boolean) stateRef.getValue(), null, null, null, null, null, null, SharedComposableConstants.cachedLambdaB, composerImpl2, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    e1.w_2 composerImpl3 = (e1.w_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Nothing is remembered in this branch, so each pass hands the switch a new
                // ActionLambda instance.
                RoomFlowHelper.Switch(new ActionLambda(this.navState, this.itemState, this.onSelect, (DeviceEntity) objRef, 9), null, (Boolean) stateRef.getValue(), null, null, null, null, null, null, SortScreenComposables.titleComposable, composer, 805306368, 506);
                return;
        }
    }

    /**
     * The argument order differs from the other constructor: the third argument here becomes items
     * and must be a b1_2.
     */
    public ListRowLambda(b1_2 itemState, d4_2 navState, b1_2 itemsState, wd.c_2 onSelect, q2_2 visibleState) {
        super(2);
        this.tag = 0;
        this.itemState = itemState;
        this.navState = navState;
        this.items = itemsState;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }
}
