// Stand-in for steps R8 outlined under one shortened name: the four node setters of Compose's ReusableComposeNode update block (hands on to the real Composer) and the StringBuilder that Kotlin's string building starts with.
package aa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** set(policy), set(density), set(layoutDirection), set(viewConfiguration), enableReusing; the updater for the materializer. */
    @SuppressWarnings("rawtypes")
    public static Object h(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object density,
            Function2 setDensity, Composer composer3, Object layoutDirection, Function2 setLayoutDirection,
            Composer composer4, Object viewConfiguration, Function2 setViewConfiguration, Composer composer5) {
        k4.h_2.set(composer, policy, setPolicy);
        k4.h_2.set(composer2, density, setDensity);
        k4.h_2.set(composer3, layoutDirection, setLayoutDirection);
        return k4.h_2.g(composer4, viewConfiguration, setViewConfiguration, composer5);
    }

    /** new StringBuilder(start), where Kotlin's string building starts */
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** Intrinsics.checkNotNull(value): R8's outlined null check of a captured value */
    public static void v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The same outlined null check under its second name (a behavior's touch handling calls it on the child view). */
    public static void x(Object value) {
        v(value);
    }

    /** Kotlin's string building of a text and a number: prefix + value. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
