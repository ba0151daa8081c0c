// Stand-in for Size (androidx.compose.ui.geometry.Size, a value class) boxed under a readable name: packedValue is the real value's packed width and height.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.width of a packed value: the high 32 bits */
    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
