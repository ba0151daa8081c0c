/*
 * Holds a controller, a back-stack entry, a state value and two int flags so they can be passed
 * again to xd.h_2.f. J casts its two arguments and calls drawContent, which makes that call. All
 * three switchId branches in both methods run the same code, so the id never changes the result.
 */
package app.belvilor;

import v4.a0_2;
import v4.x_2;

public final class ScreenContentLambda extends xd.i_2 implements wd.e_2 {
    public final int switchId;
    public final a0_2 navController;
    public final x_2 backStackEntry;
    public final p1.l_2 state;
    /**
     * Passed on with bit 0 set: 6 becomes 7, while an odd value such as 7 stays 7.
     */
    public final int changed;
    public final int defaultBits;

    @Override
    public final Object J(Object o, Object o1) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.switchId) {
            case 0:
                // The casts throw ClassCastException unless o is an e1.i_2 and o1 is a Number, and
                // o1 is narrowed with intValue.
                drawContent((e1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                drawContent((e1.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                drawContent((e1.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void drawContent(e1.i_2 composer, int i) {
        int id = this.switchId;
        int changed = this.changed;
        // re-runs the composable with the stored arguments; "| 1" forces recomposition
        switch (id) {
            case 0:
                xd.h_2.f(this.navController, this.backStackEntry, this.state, composer, changed | 1, this.defaultBits);
                return;
            case 1:
                xd.h_2.f(this.navController, this.backStackEntry, this.state, composer, changed | 1, this.defaultBits);
                return;
            default:
                xd.h_2.f(this.navController, this.backStackEntry, this.state, composer, changed | 1, this.defaultBits);
                return;
        }
    }

    public ScreenContentLambda(a0_2 navController, x_2 backStackEntry, p1.l_2 state, int changed, int defaultBits, int switchId) {
        super(2);
        this.switchId = switchId;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.state = state;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
