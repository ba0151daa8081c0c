// Stand-in for Compose text's resolveDefaults (androidx.compose.ui.text.TextStyleKt) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it, so the style comes back as it is.
package c2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** resolveDefaults(style, direction) */
    public static p2.ResolvedTextStyle resolveDefaults(p2.ResolvedTextStyle style, Object layoutDirection) {
        return style;
    }
}
