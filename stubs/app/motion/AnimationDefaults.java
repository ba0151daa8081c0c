// Stand-in for the animation defaults of text selection's magnifier (androidx.compose.foundation.text.selection, internal) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.motion;

public final class AnimationDefaults {
    public static final app.animation2.AnimationSpec spec = null;
    public static final long visibilityThreshold = 0L;
    public static final app.animation2.ValueConverter converter = null;

    private AnimationDefaults() {
    }
}
