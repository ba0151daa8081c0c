// Stand-in for SpanStyle (androidx.compose.ui.text.SpanStyle) under a readable name: the font parts a typeface span is resolved from; only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.text;

public class TextStyle {
    public app.text.font.FontWeight fontWeight;
    public app.text.font.FontStyle fontStyle;
    public app.text.font.FontSynthesis fontSynthesis;
    public Object fontFamily;
}
