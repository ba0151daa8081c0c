/*
 * Stateless singleton no-argument callback that does nothing but return the same shared constant
 * on every call.
 */
package app.drag.coroutines;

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
