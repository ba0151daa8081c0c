// Stand-in for Compose's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider) under a readable name, with IntRect, IntSize and IntOffset as the packed values the popup code passes.
package app.dispatch;

public interface GroupSearchSource {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed IntOffset */
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, b3.j_2 layoutDirection,
            long popupContentSize);
}
