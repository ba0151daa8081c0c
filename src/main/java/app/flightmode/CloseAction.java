/*
 * Stateless zero-argument action: k only returns ld.l_2.a, and callers can share INSTANCE.
 */
package app.flightmode;

public final class CloseAction extends xd.i_2 implements wd.a_2 {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ld.l_2.a;
    }
}
