/*
 * Zero-argument action with no side effect: k returns ld.l_2.a, and INSTANCE is shared.
 */
package app.flightmode;

public final class ResetAction extends xd.i_2 implements wd.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ld.l_2.a;
    }
}
