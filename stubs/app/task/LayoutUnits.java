// Stand-in for foundation's padding and Compose's unit functions (androidx.compose.foundation.layout.PaddingKt, androidx.compose.ui.unit.TextUnitKt) under a readable name; hands on to them.
package app.task;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutUnits {
    private LayoutUnits() {
    }

    /** calculateStartPadding(padding, layoutDirection), in dp */
    public static float startPadding(androidx.compose.foundation.layout.PaddingValues padding, b3.j_2 direction) {
        return PaddingKt.calculateStartPadding(padding, (LayoutDirection) b3.j_2.real(direction));
    }

    /** calculateEndPadding(padding, layoutDirection), in dp */
    public static float endPadding(androidx.compose.foundation.layout.PaddingValues padding, b3.j_2 direction) {
        return PaddingKt.calculateEndPadding(padding, (LayoutDirection) b3.j_2.real(direction));
    }

    /** Int.sp: a whole number of sp as a packed TextUnit */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
