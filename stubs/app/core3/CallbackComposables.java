// Stand-in for a composable R8 merged from Compose's internals (unidentified: a callback and a content) under a readable name; plain: only ComposeLambda2 kind 25, which nothing in the app builds, restarts it, and it draws nothing.
package app.core3;

public final class CallbackComposables {
    private CallbackComposables() {
    }

    public static void render(app.functions.Function1 callback, app.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
