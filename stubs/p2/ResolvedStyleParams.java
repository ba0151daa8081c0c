// Stand-in for Compose text's SpanStyle (androidx.compose.ui.text.SpanStyle) under a readable name: its font settings.
package p2;

public class ResolvedStyleParams {
    public final u2.FontFamily fontFamily;
    public final u2.FontWeight fontWeight;
    public final u2.FontStyle fontStyle;
    public final u2.FontSynthesis fontSynthesis;

    public ResolvedStyleParams(u2.FontFamily fontFamily, u2.FontWeight fontWeight, u2.FontStyle fontStyle,
            u2.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
