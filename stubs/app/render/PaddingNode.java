// Stand-in for foundation's PaddingValuesModifier (androidx.compose.foundation.layout.PaddingValuesModifier) under a readable name: its padding, in dp.
package app.render;

public class PaddingNode {
    /** PaddingValues' sides in dp, the left one resolved by layout direction. */
    public interface Padding {
        float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float calculateTopPadding();
    }

    public final Padding padding;

    public PaddingNode(Padding padding) {
        this.padding = padding;
    }
}
