// Stand-in for Compose animation's EnterTransitionImpl (androidx.compose.animation, internal) under a readable name; plain: its parts, read only by TransitionSpecLambda, which nothing in the app builds.
package app.animation;

public class EnterSpec implements EnterTransition {
    public final TransitionParts parts;

    public EnterSpec(TransitionParts parts) {
        this.parts = parts;
    }
}
