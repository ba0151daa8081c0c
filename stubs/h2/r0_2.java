// Stand-in for the layout node's constructor (androidx.compose.ui.node.ComposeUiNode.Companion.Constructor) under a shortened name; hands on to it.
package h2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> constructor;

    public r0_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
