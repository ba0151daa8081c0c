// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class) boxed under a readable name: value is the dp. b3.d_2, the box the measuring code makes, is one.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
