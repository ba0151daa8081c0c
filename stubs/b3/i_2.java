// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize, a value class) boxed under a shortened name: a is the packed value (width in the high 32 bits).
package b3;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.height of a packed size: the low 32 bits. */
    public static int b(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
