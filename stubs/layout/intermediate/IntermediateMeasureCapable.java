// Stand-in for Compose's ApproachLayoutModifierNode (androidx.compose.ui.node.ApproachLayoutModifierNode), a kind of modifier node; a plain marker.
package layout.intermediate;

public interface IntermediateMeasureCapable {
}
