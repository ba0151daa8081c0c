// Stand-in for Compose animation's ExitTransitionImpl (androidx.compose.animation, internal) under a readable name; plain: its parts, read only by TransitionSpecLambda, which nothing in the app builds.
package app.animation;

public class ExitSpec implements ExitTransition {
    public final TransitionParts parts;

    public ExitSpec(TransitionParts parts) {
        this.parts = parts;
    }
}
