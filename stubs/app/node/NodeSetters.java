// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion: the layout node constructor and setters) under a readable name; hands on to it.
package app.node;

import h2.r0_2;
import j2.g_2;

/**
 * The layout node constructor and property setters the compiled layouts hand to the Composer,
 * under every field name they use (the other holder names extend this).
 */
public class NodeSetters {
    /** ComposeUiNode.Companion */
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = INSTANCE;
    public static final Object Companion = INSTANCE;
    public static final Object companion = INSTANCE;

    /** ComposeUiNode.Constructor */
    public static final r0_2 constructor = r0_2.CONSTRUCTOR;
    public static final r0_2 Constructor = constructor;
    public static final r0_2 CONSTRUCTOR = constructor;
    public static final r0_2 nodeConstructor = constructor;
    public static final r0_2 nodeFactory = constructor;
    public static final r0_2 factory = constructor;
    public static final r0_2 key = constructor;

    /** ComposeUiNode.SetModifier */
    public static final g_2 setModifier = g_2.SET_MODIFIER;

    /** ComposeUiNode.SetMeasurePolicy */
    public static final g_2 setMeasurePolicy = g_2.SET_MEASURE_POLICY;
    public static final g_2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final g_2 measurePolicy = setMeasurePolicy;

    /** ComposeUiNode.SetDensity */
    public static final g_2 setDensity = g_2.SET_DENSITY;
    public static final g_2 SET_DENSITY = setDensity;
    public static final g_2 density = setDensity;

    /** ComposeUiNode.SetLayoutDirection */
    public static final g_2 setLayoutDirection = g_2.SET_LAYOUT_DIRECTION;
    public static final g_2 SET_LAYOUT_DIRECTION = setLayoutDirection;
    public static final g_2 layoutDirection = setLayoutDirection;

    /** ComposeUiNode.SetViewConfiguration */
    public static final g_2 setViewConfiguration = g_2.SET_VIEW_CONFIGURATION;
    public static final g_2 SET_VIEW_CONFIG = setViewConfiguration;
    public static final g_2 SET_VIEW_CONFIGURATION = setViewConfiguration;
    public static final g_2 viewConfiguration = setViewConfiguration;
}
