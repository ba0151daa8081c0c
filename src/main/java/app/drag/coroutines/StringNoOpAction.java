/*
 * Singleton callback that casts its argument to String, passes it to s6.m_2.r as "it", and does
 * nothing more.
 */
package app.drag.coroutines;

public final class StringNoOpAction extends xd.i_2 implements wd.c_2 {
    public static final StringNoOpAction INSTANCE = new StringNoOpAction();

    public StringNoOpAction() {
        super(1);
    }

    @Override
    public final Object O(Object p1) {
        s6.m_2.r((String) p1, "it");
        return ld.l_2.a;
    }
}
