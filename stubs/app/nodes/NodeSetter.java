// Stand-in for a ComposeUiNode property setter (androidx.compose.ui.node.ComposeUiNode.Companion's Set..., a Function2) under a readable name; j2.g_2 wraps it.
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2, node.NodeOwner {
}
