// Stand-in for a holder R8 merged under a shortened name (androidx.activity.v_2): b0 is Compose animation's Color.VectorConverter (a colour space's converter); plain: only app.animation.ColorAnimationKt, which nothing in the app calls, takes it.
package androidx.activity;

public final class v_2 {
    /** Color.VectorConverter: the converter of a colour space (app.graphics.colorspace.ColorSpaceValue) */
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = colorSpace -> new app.animation2.ValueConverter() {
    };

    private v_2() {
    }
}
