// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw.DrawModifierKt) under a shortened name: f is drawWithContent, i shadow (ShadowKt); hands on to them.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw): onDraw any Function1 of the ContentDrawScope */
    @SuppressWarnings("unchecked")
    public static p1.l_2 f(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return p1.l_2.of(DrawModifierKt.drawWithContent(p1.l_2.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw));
    }

    /** shadow(elevation in dp, shape, clip, ambientColor, spotColor): bit 1 of defaults gives RectangleShape, the others their defaults. */
    public static p1.l_2 i(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return composables.LayoutBridge.shadow(modifier, elevation, (defaults & 2) != 0 ? null : shape);
    }
}
