// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under a shortened name: its named weights, the real values.
package u2;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 {
    private o_2() {
    }

    /** FontWeight.Bold (700) */
    public static final FontWeight c0 = FontWeight.Companion.getBold();
}
