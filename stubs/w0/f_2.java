// Stand-in for foundation's shape constants (androidx.compose.foundation.shape.RoundedCornerShapeKt) under a shortened name: a is CircleShape.
package w0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
