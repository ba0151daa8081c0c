// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect, a value class here wrapped); hands on to it.
package app.geometry;

import androidx.compose.ui.geometry.Rect;

public final class Rect2 {
    /** Rect.Zero */
    public static final Rect2 ZERO = new Rect2(Rect.Companion.getZero());

    public final Rect rect;

    public Rect2(Rect rect) {
        this.rect = rect;
    }
}
