/*
 * Holds no state of its own: O makes a new instance on the given continuation and runs i on it,
 * and i hands its result to g7.p_2.J and returns ld.l_2.a.
 */
package app.flightmode;

public final class DismissSuspendLambda extends rd.h_2 implements wd.c_2 {
    public DismissSuspendLambda(pd.d_2 continuation) {
        super(1, continuation);
    }

    /**
     * O returns ld.l_2.a after that run, not the new instance.
     */
    @Override
    public final Object O(Object continuationArg) {
        pd.d_2 continuation = (pd.d_2) continuationArg;
        DismissSuspendLambda lambda = new DismissSuspendLambda(continuation);
        ld.l_2 unit = ld.l_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        g7.p_2.J(result);
        return ld.l_2.a;
    }
}
