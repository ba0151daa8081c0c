/*
 * Singleton one-argument callback that reads its argument as a Number and ignores it; a non-Number
 * argument throws ClassCastException.
 */
package app.drag.coroutines;

public final class IntNoOpAction extends xd.i_2 implements wd.c_2 {
    public static final IntNoOpAction INSTANCE = new IntNoOpAction();

    public IntNoOpAction() {
        super(1);
    }

    @Override
    public final Object O(Object p1) {
        ((Number) p1).intValue();
        return ld.l_2.a;
    }
}
