// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class) as the compiled code boxes it, under a readable name: value is the dp; app.dimension.Dp, another name, extends it.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && other.getClass() == getClass() && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
