// Stand-in for Compose geometry's Offset functions (androidx.compose.ui.geometry.OffsetKt) under a readable name, on packed offsets; hands on to them.
package app.math;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.MathHelpersKt;

import app.geometry.Offset;

public final class GeometryKt {
    private GeometryKt() {
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** lerp(start, stop, fraction) of two packed offsets */
    public static long lerp(long start, long stop, float fraction) {
        return OffsetKt.Offset(MathHelpersKt.lerp(Offset.getX(start), Offset.getX(stop), fraction),
                MathHelpersKt.lerp(Offset.getY(start), Offset.getY(stop), fraction));
    }
}
