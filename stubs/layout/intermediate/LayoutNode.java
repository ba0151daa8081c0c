// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode); plain: the layout tree is Compose-internal.
package layout.intermediate;

public class LayoutNode {
}
