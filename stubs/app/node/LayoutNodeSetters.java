// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; fields in app.node.NodeSetters.
package app.node;

public class LayoutNodeSetters extends app.node.NodeSetters {
}
