// Stand-in for Compose's popup layout (androidx.compose.ui.window.PopupLayout, internal) under a readable name: the anchor's coordinates and the popup's measured size, which positioning needs both of.
package app.dispatch;

public class SearchableListToolbarPopupPlacementProvider {
    /** parentLayoutCoordinates */
    public Object anchor;
    /** popupContentSize */
    public Object popupContentSize;

    public static Object anchorOf(SearchableListToolbarPopupPlacementProvider provider) {
        return provider.anchor;
    }
}
