// Stand-in for a lazy list composable R8 merged from Compose's internals (unidentified) under a readable name; plain: only ComposeLambda2 kind 4, which nothing in the app builds, restarts it, and it draws nothing.
package app.internal;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static void render(app.lazy.ListState state, app.lazy.ListContent content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
