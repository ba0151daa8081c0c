// Stand-in for SizeKt (androidx.compose.foundation.layout.SizeKt) under a shortened name: f is fillMaxSize, g fillMaxWidth, l size; hands on to them.
package app.render;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    /** fillMaxSize() */
    public static p1.l_2 f(Modifier modifier) {
        return p1.l_2.of(SizeKt.fillMaxSize(p1.l_2.unwrap(modifier), 1f));
    }

    /** size(size) in dp */
    public static p1.l_2 l(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(size) in dp, given as an int */
    public static p1.l_2 l(Modifier modifier, int size) {
        return SizeModifiers.size(modifier, size);
    }

    /** fillMaxWidth(fraction) as its $default form: bit 1 of mask gives the default fraction 1 (the callers pass kind 2) */
    public static p1.l_2 d(Modifier modifier, int mask, float fraction, int kind) {
        return p1.l_2.of(SizeKt.fillMaxWidth(p1.l_2.unwrap(modifier), (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth() */
    public static p1.l_2 g(Modifier modifier) {
        return p1.l_2.of(SizeKt.fillMaxWidth(p1.l_2.unwrap(modifier), 1f));
    }
}
