// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; fields in app.node.NodeSetters.
package layout.intermediate;

public class LayoutNodeCompanion extends app.node.NodeSetters {
}
