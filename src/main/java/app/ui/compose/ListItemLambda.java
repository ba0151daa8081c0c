/*
 * Draws one device row of a lazy list. renderItem fetches the LiteDeviceWithIconAndPosition at
 * index and passes it to showDeviceItem with a ValueChangeAction around onClick. It also passes a
 * flag that is false only when index equals y7.o_2.q of a list. Kind 0 reads that list from data
 * directly; other kinds read DevicesUiState.allDevices from it.
 */
package app.ui.compose;

import app.device2.LiteDeviceWithIconAndPosition;
import app.drag.coroutines.DevicesUiState;
import app.ui.BiometricLoginScreenKt;

import java.util.List;

public final class ListItemLambda extends xd.i_2 implements wd.g_2 {
    public final int kind;
    public final List items;
    public final wd.c_2 onClick;

    public ListItemLambda(List items, Object obj, wd.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.data = obj;
        this.onClick = onClick;
    }
    public final Object data;

    @Override
    public final Object a0(Object scrollScope, Object index, Object composer, Object changed) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0:
                renderItem((r0.h_2) scrollScope, ((Number) index).intValue(), (e1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((r0.h_2) scrollScope, ((Number) index).intValue(), (e1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(r0.h_2 scrollScope, int index, e1.i_2 composer, int changed) {
        s6.m_2.r(scrollScope, "$this$items");
        int bits = changed;
        // Bits the caller left unset are filled in: 4 or 2 for whether the scope changed, and 32
        // or 16 for the index. Example: changed 128 with both unchanged gives 146, so when y() is
        // true the row is skipped through T(). Changed 0 gives at most bits 2, 4, 16 and 32, never
        // 146, so the row always redraws.
        if ((changed & 14) == 0) {
            bits |= ((e1.w_2) composer).e(scrollScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            bits |= ((e1.w_2) composer).c(index) ? 32 : 16;
        }
        if ((bits & 731) != 146 || !((e1.w_2) composer).y()) {
            switch (this.kind) {
                case 0: {
                    LiteDeviceWithIconAndPosition device = (LiteDeviceWithIconAndPosition) this.items.get(index);
                    BiometricLoginScreenKt.showDeviceItem(device, new ValueChangeAction(this.onClick, device, 0), index != y7.o_2.q((List) this.data), composer, 8, 0);
                    break;
                }
                default: {
                    LiteDeviceWithIconAndPosition device = (LiteDeviceWithIconAndPosition) this.items.get(index);
                    BiometricLoginScreenKt.showDeviceItem(device, new ValueChangeAction(this.onClick, device, 1), index != y7.o_2.q(((DevicesUiState) this.data).allDevices), composer, 8, 0);
                    break;
                }
            }
        } else {
            ((e1.w_2) composer).T();
        }
    }
}
