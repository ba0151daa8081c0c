// Stand-in for FontSynthesis (androidx.compose.ui.text.font.FontSynthesis, a value class) boxed under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
