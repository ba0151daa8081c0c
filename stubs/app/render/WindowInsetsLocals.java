// Stand-in for foundation's window insets modifier locals (androidx.compose.foundation.layout.WindowInsetsPaddingKt: ModifierLocalConsumedWindowInsets) under a readable name; plain: the key, read and dropped by ComposeLambda2 kind 14, which nothing in the app builds.
package app.render;

public final class WindowInsetsLocals {
    public static final app.ui.local.ModifierLocalKey consumedInsets = new app.ui.local.ModifierLocalKey("consumedInsets");

    private WindowInsetsLocals() {
    }
}
