/*
 * When invoked with a composer, redraws a status dot with the captured enabled flag, turning on
 * the lowest bit of the changed flags.
 */
package app.ui.compose;

import app.screens2.AppScreens;

import app.core3.a9_2;

public final class ComposableLambdaEnabled extends xd.i_2 implements wd.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int nextChanged;

    @Override
    public final Object J(Object obj, Object obj2) {
        e1.i_2 composer = (e1.i_2) obj;
        ((Number) obj2).intValue();
        AppScreens.StatusDot(this.enabled, composer, a9_2.A(this.changed | 1), this.nextChanged);
        return ld.l_2.a;
    }

    /**
     * The argument order differs from the field order: the flags come first and enabled comes
     * last.
     */
    public ComposableLambdaEnabled(int changed, int nextChanged, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }
}
