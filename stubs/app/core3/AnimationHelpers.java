// Stand-in for Compose animation's createTransitionAnimation (androidx.compose.animation.core.TransitionKt) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it, so the animation stays at its target value.
package app.core3;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label) */
    public static app.animation2.AnimationState createAnimation(app.animation2.VisibilityTransition transition, Object initialValue,
            Object targetValue, app.animation2.FiniteSpec spec, app.animation2.ValueConverter converter, String label,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new app.animation2.AnimationState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
