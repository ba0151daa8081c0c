// Stand-in for a layout node's setter (a Set* function of androidx.compose.ui.node.ComposeUiNode.Companion) under a readable name; its instances are j2.g_2.
package node;

public interface NodeOwner extends kotlin.jvm.functions.Function2 {
}
