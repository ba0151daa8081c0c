/*
 * Draws one group row of a lazy list. It fetches the GroupEntity at the given index and passes it
 * to j_2.e with a cached DeferredAction wrapping onRequest. It also passes a flag that is false
 * only when the index equals y7.o_2.q of permissionList.
 */
package app.ui.compose;

import app.group.db.GroupEntity;
import app.ui2.DeferredAction;

import com.google.accompanist.permissions.j_2;

import java.util.List;

public final class PermissionItemLambda extends xd.i_2 implements wd.g_2 {
    public final List items;
    public final wd.c_2 onRequest;
    public final List permissionList;

    public PermissionItemLambda(List list, wd.c_2 function1, int i, List list2) {
        super(4);
        this.items = list;
        this.onRequest = function1;
        this.permissionList = list2;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.h_2 itemScope = (r0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.i_2 composer = (e1.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        s6.m_2.r(itemScope, "$this$items");
        int i2 = intValue2;
        // Same change-bit fill-in as the device rows: the row is skipped through T() only when the
        // bits masked by 731 equal 146 and y() is true.
        if ((intValue2 & 14) == 0) {
            i2 |= ((e1.w_2) composer).e(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= ((e1.w_2) composer).c(intValue) ? 32 : 16;
        }
        if ((i2 & 731) != 146 || !((e1.w_2) composer).y()) {
            GroupEntity groupEntity = (GroupEntity) this.items.get(intValue);
            int i3 = i2 & 14;
            e1.w_2 composerImpl = (e1.w_2) composer;
            composerImpl.a0(511388516);
            // Bitwise | so that both keys are checked. A new DeferredAction with tag 24 is built
            // and stored only when one key changed or the slot holds pa.d_2.c0.
            boolean changed = composerImpl.e(this.onRequest) | composerImpl.e(groupEntity);
            Object cached = composerImpl.B();
            if (changed || cached == pa.d_2.c0) {
                cached = new DeferredAction(this.onRequest, 24, groupEntity);
                composerImpl.n0(cached);
            }
            composerImpl.r(false);
            j_2.e(groupEntity, (wd.a_2) cached, intValue != y7.o_2.q(this.permissionList), composer, (i3 | (i2 & 112)) >> 6 & 14, 0);
        } else {
            ((e1.w_2) composer).T();
        }
        return ld.l_2.a;
    }
}
