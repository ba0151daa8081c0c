// Stand-in for Compose's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface DrawCapable {
}
