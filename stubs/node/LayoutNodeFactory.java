// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; fields in app.node.NodeSetters.
package node;

public class LayoutNodeFactory extends app.node.NodeSetters {
}
