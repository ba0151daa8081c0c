// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable, final, so held) under a readable name: getValue is its current value.
package app.animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable<?, ?> animatable;

    public AnimatedValue(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
