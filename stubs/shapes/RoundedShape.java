// Stand-in for foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape, final) under a readable name: wraps one.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape {
    public final RoundedCornerShape shape;

    public RoundedShape(RoundedCornerShape shape) {
        this.shape = shape;
    }
}
