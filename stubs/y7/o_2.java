// Stand-in for CollectionsKt and CoroutineScopeKt (kotlin.collections.CollectionsKt, kotlinx.coroutines.CoroutineScopeKt) under one shortened name: q is lastIndex, t and u are listOf, o is coroutineScope; i is the app's bar chart.
package y7;

import java.util.List;

public class o_2 {
    protected o_2() {
    }

    /** The app's bar chart composable (AppUtilsKt.LineChart), which R8 merged under this name. */
    public static void i(g6.a_2 data, long lineColor, g6.i_2 selected, wd.c_2 onSelect, h6.c_2 leftFormatter,
            h6.c_2 rightFormatter, h6.c_2 xFormatter, Float textSize, Boolean enabled, Object colors, Boolean axesEnabled,
            String label, Boolean highlight, Boolean showGrid, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui4.AppUtilsKt.LineChart(data, lineColor, selected, onSelect, leftFormatter, rightFormatter, xFormatter,
                textSize, enabled, colors, axesEnabled, label, highlight, showGrid,
                app.ui.schedule.ComposerImpl.real(composer), changed, changed1, defaults);
    }

    /** lastIndex(list) */
    public static int q(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** coroutineScope(block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object o(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** listOf(first, second) */
    public static List u(Object first, Object second) {
        return u(new Object[]{first, second});
    }
}
