// Stand-in for Compose's PointerInputModifierNode (androidx.compose.ui.node.PointerInputModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface PointerInputCapable {
}
