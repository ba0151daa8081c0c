// Stand-in for Compose's PointerId (androidx.compose.ui.input.pointer.PointerId, a value class) boxed under a shortened name: a is the id; equal when the ids are.
package e2;

public final class o_2 {
    public final long a;

    public o_2(long id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
