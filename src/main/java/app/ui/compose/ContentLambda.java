/*
 * Stores the seven arguments of one BiometricLoginScreenKt.showValueSlider call and replays that
 * call each time J runs with a composer. It passes the four floats, both wd.c_2 values and
 * changedFlags in their stored order, then returns ld.l_2.a.
 */
package app.ui.compose;

import app.ui.BiometricLoginScreenKt;

import app.core3.a9_2;

public final class ContentLambda extends xd.i_2 implements wd.e_2 {
    public final float horizontalPadding;
    public final wd.c_2 title;
    public final float verticalPadding;
    public final float spacing;
    public final wd.c_2 content;
    public final float elevation;
    public final int changedFlags;

    public ContentLambda(float horizontalPadding, wd.c_2 title, float verticalPadding, float spacing, wd.c_2 function1, float f2, int i) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.content = function1;
        this.elevation = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        // The second argument is cast to Number but its value is dropped; the flags passed on come
        // from changedFlags with bit 1 set, handed through a9_2.A.
        e1.i_2 composer = (e1.i_2) obj;
        ((Number) obj2).intValue();
        float f = this.horizontalPadding;
        float f2 = this.verticalPadding;
        float f3 = this.spacing;
        float f4 = this.elevation;
        BiometricLoginScreenKt.showValueSlider(f, this.title, f2, f3, this.content, f4, composer, a9_2.A(this.changedFlags | 1));
        return ld.l_2.a;
    }
}
