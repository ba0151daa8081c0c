// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a shortened name; hands on to it.
package j2;

import h2.r0_2;

public final class h_2 {
    /** Constructor */
    public static final r0_2 b = r0_2.CONSTRUCTOR;
    /** SetDensity */
    public static final g_2 d = g_2.SET_DENSITY;
    /** SetMeasurePolicy */
    public static final g_2 e = g_2.SET_MEASURE_POLICY;
    /** SetLayoutDirection */
    public static final g_2 f = g_2.SET_LAYOUT_DIRECTION;
    /** SetViewConfiguration */
    public static final g_2 g = g_2.SET_VIEW_CONFIGURATION;
}
