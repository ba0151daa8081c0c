// Stand-in for composables R8 merged from Compose's internals (unidentified) and rememberSaveableStateHolder under a readable name; plain: only ComposeLambda2 (kinds 0 and 6, which nothing in the app builds) calls them; render draws nothing and the holder is a plain one.
package app.crash.hub;

public final class StateComposables {
    private StateComposables() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, app.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** rememberSaveableStateHolder() */
    public static app.saveable.SaveableStateHolder rememberHolder(androidx.compose.runtime.Composer composer) {
        return new app.saveable.SaveableStateHolder();
    }
}
