/*
 * Does nothing when invoked: k returns ld.l_2.a, so the shared INSTANCE suits any caller.
 */
package app.flightmode;

public final class DismissAction extends xd.i_2 implements wd.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ld.l_2.a;
    }
}
