/*
 * Zero-argument callback singleton, identical in body to ClearAction: k() only returns ld.l_2.a.
 */
package app.chart2;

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
