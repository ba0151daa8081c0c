// Stand-in for foundation's RoundedCornerShape(percent) (androidx.compose.foundation.shape.RoundedCornerShapeKt) under a readable name; hands on to it.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedShape roundedCorner(int percent) {
        return new RoundedShape(composables.ColorBridge.rounded(percent));
    }
}
