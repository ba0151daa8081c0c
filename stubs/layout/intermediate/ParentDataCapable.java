// Stand-in for Compose's ParentDataModifierNode (androidx.compose.ui.node.ParentDataModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface ParentDataCapable {
}
