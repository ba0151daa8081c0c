// Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface MeasureCapable {
}
