// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, a value class) as the compiled code boxes it, under another readable name; members in unit.DpValue.
package app.dimension;

public final class Dp extends unit.DpValue {
    public Dp(float value) {
        super(value);
    }
}
