// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class) boxed under another readable name; members in unit.DpValue.
package app.unit;

public final class Dimension extends unit.DpValue {
    public Dimension(float value) {
        super(value);
    }
}
