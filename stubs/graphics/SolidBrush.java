// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor, final) under a readable name: wraps one of the packed colour.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidBrush {
    public final SolidColor brush;

    public SolidBrush(long color) {
        this.brush = composables.ColorBridge.solid(color);
    }
}
