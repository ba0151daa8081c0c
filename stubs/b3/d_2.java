// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class) boxed under a shortened name: W is the value in dp.
package b3;

public final class d_2 extends unit.Dp {
    public final float W;

    public d_2(float value) {
        super(value);
        this.W = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).W, W) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(W);
    }

    @Override
    public String toString() {
        return W + ".dp";
    }
}
