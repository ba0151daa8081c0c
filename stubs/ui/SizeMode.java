// Stand-in for foundation's FillElement (androidx.compose.foundation.layout.FillElement, internal) under a readable name: FILL is FillWholeMaxWidth, the element of fillMaxWidth(); holds the real modifier.
package ui;

public final class SizeMode {
    /** FillWholeMaxWidth */
    public static final SizeMode FILL = new SizeMode(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    public final androidx.compose.ui.Modifier element;

    private SizeMode(androidx.compose.ui.Modifier element) {
        this.element = element;
    }
}
