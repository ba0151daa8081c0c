// Stand-in for Compose runtime's top-level functions (ComposablesKt, SnapshotStateKt, CompositionLocalKt, Updater, RecomposeScopeImplKt) as R8 merged them, under a shortened name; hands on to them through app.core3.ComposerHelpers.
package app.core3;

import androidx.compose.runtime.Composer;

public final class a9_2 {
    /** updateChangedFlags */
    public static int A(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void x(Composer composer, Object value, Object setter) {
        ComposerHelpers.set(composer, value, setter);
    }

    /** invalidApplier */
    public static void q() {
        ComposerHelpers.invalidApplier();
    }

    /** mutableStateOf */
    public static app.ui.schedule.SnapshotState s(Object value) {
        return ComposerHelpers.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static app.ui.schedule.SnapshotState o(Object calculation) {
        return ComposerHelpers.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider */
    public static void a(Object[] values, Object content, Composer composer, int changed) {
        ComposerHelpers.provide(values, content, composer, changed);
    }
}
