// Stand-in for Compose geometry's Offset (androidx.compose.ui.geometry.Offset, a value class packing two floats) under a readable name.
package app.geometry;

public class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x, the float in the high 32 bits */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y, the float in the low 32 bits */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
