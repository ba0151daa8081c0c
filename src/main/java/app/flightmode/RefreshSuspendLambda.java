/*
 * Callback whose O builds a new instance around the given continuation and runs i with ld.l_2.a; i
 * only passes its result to throwOnFailure and returns ld.l_2.a, so ScreenContentLambda's index-16
 * branch gets a no-effect refresh.
 */
package app.flightmode;

import app.ui.BiometricLoginScreenKt;

public final class RefreshSuspendLambda extends rd.h_2 implements wd.c_2 {
    public RefreshSuspendLambda(pd.d_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final Object O(Object continuation) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda((pd.d_2) continuation);
        ld.l_2 unit = ld.l_2.a;
        refreshSuspendLambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        return ld.l_2.a;
    }
}
