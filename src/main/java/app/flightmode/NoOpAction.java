/*
 * Action whose k performs no work and returns ld.l_2.a; INSTANCE can be shared.
 */
package app.flightmode;

public final class NoOpAction extends xd.i_2 implements wd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ld.l_2.a;
    }
}
