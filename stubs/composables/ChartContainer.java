// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt) under a readable name: the view made by factory, updated by update on each recomposition; hands on to it.
package composables;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class ChartContainer {
    private ChartContainer() {
    }

    /** AndroidView(factory, modifier, update): bit 1 of defaults leaves out the modifier, bit 2 the update. */
    @SuppressWarnings("unchecked")
    public static void Chart(Object factory, Modifier modifier, Object update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : p1.l_2.unwrap(modifier),
                (defaults & 4) != 0 || update == null ? (kotlin.jvm.functions.Function1) view -> kotlin.Unit.INSTANCE
                        : (kotlin.jvm.functions.Function1) update,
                app.ui.schedule.ComposerImpl.real(composer), 0, 0);
    }
}
