// Stand-in for FontWeight's constants (androidx.compose.ui.text.font.FontWeight.Companion) under a readable name: emphasized is Bold, regular Normal.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight emphasized = FontWeight.Companion.getBold();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
}
