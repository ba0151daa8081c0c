// Stand-in for ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under a readable name, for its Companion; fields in app.node.NodeSetters.
package layout.intermediate;

public class UiNode extends app.node.NodeSetters {
}
