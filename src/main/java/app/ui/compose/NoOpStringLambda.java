/*
 * A shared one-argument function that casts its argument to String, checks it through s6.m_2.r
 * under the name it, and returns ld.l_2.a.
 */
package app.ui.compose;

public final class NoOpStringLambda extends xd.i_2 implements wd.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        s6.m_2.r((String) obj, "it");
        return ld.l_2.a;
    }
}
