// Stand-in for Compose UI's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan, internal) under a readable name: a span drawing its text in the typeface; hands on to the platform TypefaceSpan.
package app.text.span;

public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
