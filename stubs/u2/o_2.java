// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under a shortened name: its named weights, the real values.
package u2;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 {
    /** The real weight, for the weights seen under this name (b0). */
    public final FontWeight weight;

    private o_2() {
        this(null);
    }

    private o_2(FontWeight weight) {
        this.weight = weight;
    }

    /** FontWeight.Bold (700) */
    public static final FontWeight c0 = FontWeight.Companion.getBold();

    /** FontWeight.Bold, seen under this name (p2.w_2 takes the real one out) */
    public static final o_2 b0 = new o_2(c0);
}
