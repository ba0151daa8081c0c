// Stand-in for a ComposeUiNode property setter (androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy() and the like, a Function2) under a shortened name: wraps it and hands on to it.
package j2;

import androidx.compose.ui.node.ComposeUiNode;

/** A layout node setter under every name the compiled layouts give one; Composer.apply calls it. */
public class g_2 implements kotlin.jvm.functions.Function2, app.node.NodeSetter, app.nodes.NodeSetter, node.NodeSetter,
        nodes.NodeSetter, app.node.LayoutNodeSetter, node.SetterBlock, node.NodeOwner {
    /** ComposeUiNode.SetModifier */
    public static final g_2 SET_MODIFIER = new g_2(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final g_2 SET_MEASURE_POLICY = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetDensity */
    public static final g_2 SET_DENSITY = new g_2(ComposeUiNode.Companion.getSetDensity());
    /** ComposeUiNode.SetLayoutDirection */
    public static final g_2 SET_LAYOUT_DIRECTION = new g_2(ComposeUiNode.Companion.getSetLayoutDirection());
    /** ComposeUiNode.SetViewConfiguration */
    public static final g_2 SET_VIEW_CONFIGURATION = new g_2(ComposeUiNode.Companion.getSetViewConfiguration());

    public final kotlin.jvm.functions.Function2 setter;

    public g_2(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
