// Stand-in for Compose's LayoutAwareModifierNode (androidx.compose.ui.node.LayoutAwareModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface LayoutAwareCapable {
}
