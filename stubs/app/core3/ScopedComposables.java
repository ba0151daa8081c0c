// Stand-in for a composable R8 merged from Compose's internals (unidentified: a scope and a content) under a readable name; plain: only ComposeLambda2 kind 22, which nothing in the app builds, restarts it, and it draws nothing.
package app.core3;

public final class ScopedComposables {
    private ScopedComposables() {
    }

    public static void render(Object scope, app.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
