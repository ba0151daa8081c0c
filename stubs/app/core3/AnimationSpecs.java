// Stand-in for Compose's tween (androidx.compose.animation.core.AnimationSpecKt) under a readable name; hands on to it.
package app.core3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, StiffnessMedium, visibilityThreshold): bit 0 of defaults gives DampingRatioNoBouncy, bit 2 no threshold. */
    public static androidx.compose.animation.core.SpringSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): bit 0 of defaults gives 300 ms, bit 1 no delay, bit 2 FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
