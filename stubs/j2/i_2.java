// Stand-in for ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under a shortened name; extends it, k its companion.
package j2;

public interface i_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** The companion: the node constructor and setters are in j2.h_2. */
    androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;
}
