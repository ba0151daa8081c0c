// Stand-in for Compose text's FontWeight (androidx.compose.ui.text.font.FontWeight) under a readable name: its weight, 1 to 1000.
package u2;

public class FontWeight {
    /** FontWeight.Normal (400) */
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
