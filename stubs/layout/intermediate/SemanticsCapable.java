// Stand-in for Compose's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface SemanticsCapable {
}
