// Stand-in for RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under a readable name; the real shape.
package widgets;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** RectangleShape */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
