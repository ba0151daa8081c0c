// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, a value class) boxed under a readable name in another package; value is the packed colour (see app.graphics.ColorValue).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
