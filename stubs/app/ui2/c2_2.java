// Stand-in for Compose's MagnifierStyle (androidx.compose.foundation.MagnifierStyle) under a shortened name: b is the size (a packed DpSize); d is the default style.
package app.ui2;

public final class c2_2 {
    /** DpSize.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
    public static final c2_2 d = new c2_2(UNSPECIFIED);

    public final long b;

    public c2_2(long size) {
        this.b = size;
    }
}
