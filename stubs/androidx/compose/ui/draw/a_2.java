// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw.DrawModifierKt) under a shortened name: f is drawWithContent; hands on to it.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw): onDraw any Function1 of the ContentDrawScope */
    @SuppressWarnings("unchecked")
    public static p1.l_2 f(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return p1.l_2.of(DrawModifierKt.drawWithContent(p1.l_2.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw));
    }
}
