// Stand-in for the HTML text composable (de.charlex.compose's HtmlText) under a readable name; hands on to the first commit's own copy of it (SafeParcelWriter.HtmlText).
package common;

import app.core3.SafeParcelWriter;

public final class HtmlText {
    /** HtmlText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, linkClicked, fontSize, flags, URLSpanStyle) with the composer, flags and defaults mask. */
    public static void render(String text, Object modifier, p2.b0_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object linkClicked, long fontSize, int flags, styling.SpanStyling urlSpanStyle,
            Object composer, int changed, int changed1, int defaults) {
        SafeParcelWriter.HtmlText(text, (p1.l_2) modifier, style, softWrap, overflow, maxLines, (wd.c_2) onTextLayout,
                (wd.c_2) linkClicked, fontSize, flags, urlSpanStyle == null ? null : urlSpanStyle.span,
                (e1.i_2) composer, changed, changed1, defaults);
    }
}
