/*
 * Shared callback that casts its argument to String, passes it to s6.m_2.r and returns ld.l_2.a; a
 * non-String throws ClassCastException.
 */
package app.flightmode;

public final class NonNullStringLambda extends xd.i_2 implements wd.c_2 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda();

    public NonNullStringLambda() {
        super(1);
    }

    @Override
    public final Object O(Object it) {
        s6.m_2.r((String) it, "it");
        return ld.l_2.a;
    }
}
