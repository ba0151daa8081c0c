// Stand-in for an Animatable's value state (androidx.compose.animation.core, internal) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.animation2;

public class AnimationHandle {
}
