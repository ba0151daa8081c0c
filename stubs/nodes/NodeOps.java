// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; fields in app.node.NodeSetters.
package nodes;

public class NodeOps extends app.node.NodeSetters {
}
