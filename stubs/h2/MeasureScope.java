// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope) under a readable name.
package h2;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
