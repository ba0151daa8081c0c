// Stand-in for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under a shortened name: the node constructor (b) and setters (d density, e measure policy, f layout direction, g view configuration); hands on to them.
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
    public static final h2.r0_2 b = new h2.r0_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetDensity());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetViewConfiguration());

    private h_2() {
    }
}
