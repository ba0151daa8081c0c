// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class) boxed under a shortened name: a is the packed value.
package t1;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
