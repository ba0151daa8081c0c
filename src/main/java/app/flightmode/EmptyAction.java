/*
 * A no-effect action: k just returns ld.l_2.a, and INSTANCE is the reusable copy.
 */
package app.flightmode;

public final class EmptyAction extends xd.i_2 implements wd.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ld.l_2.a;
    }
}
