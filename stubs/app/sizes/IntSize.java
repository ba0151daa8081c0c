// Stand-in for Compose's IntSize packing (androidx.compose.ui.unit.IntSizeKt: IntSize(width, height), IntSize.toSize) on packed values, under a readable name.
package app.sizes;

public final class IntSize {
    private IntSize() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low ones */
    public static long pack(int width, int height) {
        return SizePacking.pack(width, height);
    }

    /** IntSize.toSize(): the packed Size (float width and height) of a packed IntSize */
    public static long unpack(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
