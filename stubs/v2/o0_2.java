// Stand-in for Compose's TransformedText (androidx.compose.ui.text.input.TransformedText) under a shortened name: the text and its offset mapping.
package v2;

public final class o0_2 {
    public final p2.e_2 a;
    public final Object b;

    public o0_2(p2.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
