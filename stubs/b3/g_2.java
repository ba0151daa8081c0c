// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset, a value class) boxed under a shortened name: a is the packed value (x in the high 32 bits).
package b3;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
