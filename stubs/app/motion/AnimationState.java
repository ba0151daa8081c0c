// Stand-in for AnimationState (androidx.compose.animation.core.AnimationState) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.motion;

public class AnimationState {
    public final app.animation2.AnimationHandle handle = new app.animation2.AnimationHandle();

    public AnimationState(Object initialValue, app.animation2.ValueConverter converter, Object visibilityThreshold) {
    }
}
