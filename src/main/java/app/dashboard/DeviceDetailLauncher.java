/*
 * Given a scope object, hands three work units built from the same DashboardViewModel to t9_2.o in
 * turn: DeviceLoadCoroutine, UserLoadCoroutine and DeviceRefreshCoroutine. f makes a fresh
 * instance per call and stores the scope in L$0. J runs f and then i, so L$0 is set before i casts
 * it.
 */
package app.dashboard;

import app.core3.t9_2;

public final class DeviceDetailLauncher extends rd.h_2 implements wd.e_2 {

    public Object L$0;
    public final DashboardViewModel this$0;

    public DeviceDetailLauncher(DashboardViewModel dashboardViewModel, pd.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final pd.d_2 f(Object obj, pd.d_2 continuation) {
        DeviceDetailLauncher deviceDetailLauncher = new DeviceDetailLauncher(this.this$0, continuation);
        deviceDetailLauncher.L$0 = obj;
        return deviceDetailLauncher;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((DeviceDetailLauncher) f((kotlinx.coroutines.b0_2) obj, (pd.d_2) obj2)).i(ld.l_2.a);
    }

    // Starts the three loaders concurrently in the receiving scope.
    @Override
    public final Object i(Object obj) {
        g7.p_2.J(obj);
        t9_2.o((kotlinx.coroutines.b0_2) this.L$0, null, 0, DeviceLoadCoroutineKt.DeviceLoadCoroutine(this.this$0), 3);
        t9_2.o((kotlinx.coroutines.b0_2) this.L$0, null, 0, UserLoadCoroutineKt.UserLoadCoroutine(this.this$0), 3);
        // Only the third call's result is returned; the first two results are discarded.
        return t9_2.o((kotlinx.coroutines.b0_2) this.L$0, null, 0, DeviceRefreshCoroutineKt.DeviceRefreshCoroutine(this.this$0), 3);
    }
}
