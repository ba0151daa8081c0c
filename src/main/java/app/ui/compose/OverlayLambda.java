/*
 * When invoked with a composer, redraws a clickable icon row with the captured count, alpha,
 * title, click action and change flags, turning on the lowest bit of changed.
 */
package app.ui.compose;

import app.screens2.AppScreens;

import app.core3.a9_2;

public final class OverlayLambda extends xd.i_2 implements wd.e_2 {
    public final int count;
    public final float alpha;
    public final String title;
    public final wd.a_2 onClick;
    public final int changed;
    public final int nextChanged;

    @Override
    public final Object J(Object obj, Object obj2) {
        e1.i_2 composer = (e1.i_2) obj;
        ((Number) obj2).intValue();
        // The composer comes from the first argument; the second is converted to int but not
        // passed on.
        AppScreens.ClickableIconRow(this.count, this.alpha, this.title, this.onClick, composer, a9_2.A(this.changed | 1), this.nextChanged);
        return ld.l_2.a;
    }

    public OverlayLambda(int count, float alpha, String title, wd.a_2 onClick, int changed, int nextChanged) {
        super(2);
        this.count = count;
        this.alpha = alpha;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }
}
