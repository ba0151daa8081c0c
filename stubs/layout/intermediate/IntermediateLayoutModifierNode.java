// Stand-in for Compose's IntermediateLayoutModifierNode (androidx.compose.ui.layout, internal) under a readable name; plain.
package layout.intermediate;

public interface IntermediateLayoutModifierNode {
}
