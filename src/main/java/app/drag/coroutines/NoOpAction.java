/*
 * Singleton no-argument callback with no effect; each call returns the same shared constant.
 */
package app.drag.coroutines;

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
