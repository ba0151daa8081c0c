// Stand-in for ComposeUiNode's node constructor (androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), a Function0) under a shortened name: wraps it and hands on to it.
package h2;

/** The layout node constructor under every name the compiled layouts give it. */
public class r0_2 implements kotlin.jvm.functions.Function0, NodeConstructor, app.layout.NodeConstructor,
        measure.NodeConstructor, app.layout.NodeFactory, app.measure.NodeFactory, layout.NodeFactory,
        measure.NodeFactory, app.layout.ComposeLayoutKey, app.measure.ComposeLayoutKey, layout.ComposeLayoutKey,
        measure.ComposeLayoutKey, measure.LayoutNodeFactoryKt {
    /** ComposeUiNode.Constructor */
    public static final r0_2 CONSTRUCTOR =
            new r0_2(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public final kotlin.jvm.functions.Function0 constructor;

    public r0_2(kotlin.jvm.functions.Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
