// Stand-in for ComposeUiNode's node constructor (androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), a Function0) under a readable name; h2.r0_2 wraps it.
package measure;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
