// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) as the placement code uses it; plain: placeChildren places nothing of its own.
package layout.intermediate;

public class MeasureResult {
    public int width;
    public int height;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** placeChildren() */
    public void placeChildren() {
    }
}
