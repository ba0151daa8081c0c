// Stand-in for Compose animation's TransitionData (androidx.compose.animation.TransitionData, internal) under a readable name; plain: the fade part that TransitionSpecLambda (nothing in the app builds it) reads.
package app.animation;

public class TransitionParts {
    public final g0_2 fadeData;

    public TransitionParts(g0_2 fadeData) {
        this.fadeData = fadeData;
    }
}
