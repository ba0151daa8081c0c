// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a readable name; extends it, with its conversions under the names the compiled code calls (the other Density names extend this; b3.b_2 wraps a real one).
package b3;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp: a pixel count in Dp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Int.toDp */
    default float j0(int px) {
        return toDp(px);
    }

    /** Dp.toPx */
    default float y(float dp) {
        return toPx(dp);
    }

    /** DpSize.toSize: a packed DpSize to a packed Size */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** DpSize.toSize */
    default long U(long dpSize) {
        return toSize(dpSize);
    }

    /** Size.toDpSize: a packed Size to a packed DpSize */
    default long toDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
