// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under another readable name; members in app.node.NodeSetters.
package app.node;

public class LayoutNode extends NodeSetters {
    /** ComposeUiNode.SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration */
    public static final j2.g_2 SetMeasurePolicy = setMeasurePolicy;
    public static final j2.g_2 SetDensity = setDensity;
    public static final j2.g_2 SetLayoutDirection = setLayoutDirection;
    public static final j2.g_2 SetViewConfiguration = j2.g_2.SET_VIEW_CONFIGURATION;

    protected LayoutNode() {
    }
}
