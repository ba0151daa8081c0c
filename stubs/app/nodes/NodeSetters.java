// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; fields in app.node.NodeSetters.
package app.nodes;

public class NodeSetters extends app.node.NodeSetters {
}
