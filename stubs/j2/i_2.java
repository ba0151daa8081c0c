// Stand-in for ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under a shortened name, for its Companion.
package j2;

public final class i_2 {
    /** ComposeUiNode.Companion */
    public static final Object k = androidx.compose.ui.node.ComposeUiNode.Companion;
}
