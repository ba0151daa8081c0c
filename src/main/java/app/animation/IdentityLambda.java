/*
 * Returns its argument unchanged; having no state, one shared INSTANCE serves every caller.
 */
package app.animation;

public final class IdentityLambda extends xd.i_2 implements wd.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        return obj;
    }
}
