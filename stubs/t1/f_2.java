// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size, a value class packed in a long) under a shortened name: c is Unspecified, d the width, b the height.
package t1;

public final class f_2 {
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
