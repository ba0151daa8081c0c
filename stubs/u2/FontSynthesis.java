// Stand-in for Compose text's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis, a value class) under a readable name: 0 None, 1 All, 2 Weight, 3 Style.
package u2;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
