// Stand-in for R8's outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull; Objects.requireNonNull) under a readable name; also two inlined-layout steps of Compose R8 merged here (setNodeValues, invokeContent).
package app.hashing;

public final class Hashes {
    private Hashes() {
    }

    /** The node setters of an inlined layout and the updater for its materializer (aa.r_2.h). */
    public static Object setNodeValues(androidx.compose.runtime.Composer composer, Object policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer composer2, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer composer3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer composer4,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer composer5) {
        return aa.r_2.h(composer, policy, setPolicy, composer2, density, setDensity, composer3, layoutDirection,
                setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, composer5);
    }

    /** An inlined box's content, then the ends of its content group, node and group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        app.ui.schedule.Composer screens = app.ui.schedule.ComposerImpl.wrap(composer);
        screens.end(first);
        screens.end(second);
        screens.end(third);
    }

    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
