// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition) under a readable name: its current and target states and the segment between them; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.animation2;

public interface VisibilityTransition {
    Object getCurrentState();

    Object getTargetState();

    AnimateFloatScope getSegment();
}
