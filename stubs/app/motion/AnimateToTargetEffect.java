// Stand-in for the magnifier position's animate-to-target effect (androidx.compose.foundation.text.selection, a suspend lambda) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.motion;

public class AnimateToTargetEffect {
    public AnimateToTargetEffect(Object targetState, AnimationState animationState, Object completion) {
    }
}
