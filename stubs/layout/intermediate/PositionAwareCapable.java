// Stand-in for Compose's GlobalPositionAwareModifierNode (androidx.compose.ui.node.GlobalPositionAwareModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface PositionAwareCapable {
}
