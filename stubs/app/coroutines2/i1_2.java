// Stand-in for material3's CardKt, ui-text's TextRangeKt and StringHelpers and ui's painterResource, merged under a shortened name: d is Card, f TextRange(start, end), s findParagraphEnd, E painterResource; hands on to them.
package app.coroutines2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextRangeKt;

import app.ui.schedule.ComposeBridge;

public final class i1_2 {
    private i1_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); the real Card takes the defaults mask as it is. */
    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, n0.s_2 border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier == null ? null : p1.l_2.unwrap(modifier), shape, colors, elevation,
                border == null ? null : border.border,
                (kotlin.jvm.functions.Function3) ComposeBridge.content(content), app.ui.schedule.ComposerImpl.real(composer), 0, defaults);
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** findParagraphEnd(text, startIndex): the index of the next line break at or after it, or the text's length */
    public static int s(int startIndex, CharSequence text) {
        for (int index = startIndex; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** painterResource(id) */
    public static x1.c_2 E(int id, Composer composer) {
        return x0.i1_2.E(id, composer);
    }
}
