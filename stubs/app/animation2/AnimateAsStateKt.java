// Stand-in for Compose animation's animateValueAsState (androidx.compose.animation.core.AnimateAsStateKt) under a readable name; plain: only app.animation.ColorAnimationKt, which nothing in the app calls, takes it, and it gives the target value at once.
package app.animation2;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.schedule.SnapshotState;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    public static SnapshotState animateValueAsState(Object targetValue, ValueConverter typeConverter, AnimationSpecification animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return SnapshotState.of(SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
