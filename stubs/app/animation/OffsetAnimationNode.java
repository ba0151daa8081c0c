// Stand-in for Compose animation's slide node (androidx.compose.animation.SlideModifier, as R8 merged it into the app's lambdas) under a readable name; plain: only LayoutLambda kind 0 and DrawLambda kind 0, which nothing in the app builds, read it.
package app.animation;

public class OffsetAnimationNode {
    public FloatValue enterValue;
    public FloatValue exitValue;
    public OffsetAnimation offsetAnimation;
    public Object offsetSpec;

    /** A float State. */
    public interface FloatValue {
        float getValue();
    }

    /** Transition.DeferredAnimation: animate(transitionSpec, targetValueByState). */
    public interface OffsetAnimation {
        app.animation2.AnimationState animate(Object transitionSpec, Object targetValueByState);
    }
}
