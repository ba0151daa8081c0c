package app.drag.coroutines;

/** A callback of the device list preview; it does nothing. */
public final class NoOpNavigateAction extends xd.i_2 implements wd.c_2 {
    public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction();

    public NoOpNavigateAction() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        return ld.l_2.a;
    }
}
