// Stand-in for a layout node's setter (the Set* functions of androidx.compose.ui.node.ComposeUiNode.Companion) under a shortened name (also node.NodeOwner); hands the real value of a stand-in on to it.
package j2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements node.NodeOwner {
    public final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public g_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke((ComposeUiNode) node, real(value));
    }

    /** The real value a stand-in holds (density, layout direction, measure policy, modifier), or the value as it is. */
    public static Object real(Object value) {
        if (value instanceof b3.b_2) {
            return ((b3.b_2) value).real;
        }
        if (value instanceof b3.j_2) {
            return ((b3.j_2) value).direction;
        }
        if (value instanceof h2.e0_2) {
            return ((h2.e0_2) value).policy;
        }
        if (value instanceof p1.l_2) {
            return p1.l_2.unwrap((p1.l_2) value);
        }
        return value;
    }
}
