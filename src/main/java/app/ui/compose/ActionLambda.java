/*
 * When invoked with a composer, calls BarcodeDetectionEffect again with the captured callback,
 * duration and change flags.
 */
package app.ui.compose;

import app.core3.SafeParcelWriter;

import app.core3.a9_2;

public final class ActionLambda extends xd.i_2 implements wd.e_2 {
    public final wd.c_2 callback;
    public final long duration;
    public final int changed;
    public final int nextChanged;

    @Override
    public final Object J(Object obj, Object obj2) {
        e1.i_2 composer = (e1.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns on the lowest bit before a9_2.A converts the value; for example, 6
        // becomes 7.
        SafeParcelWriter.BarcodeDetectionEffect(this.callback, this.duration, composer, a9_2.A(this.changed | 1), this.nextChanged);
        return ld.l_2.a;
    }

    public ActionLambda(wd.c_2 callback, long duration, int changed, int nextChanged) {
        super(2);
        this.callback = callback;
        this.duration = duration;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }
}
