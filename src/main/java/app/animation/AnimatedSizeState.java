/*
 * Keeps one mutable state holding a packed size, starting at zero; the constructor keeps nothing
 * from its transition argument.
 */
package app.animation;

import app.animation2.AnimationTransition;
import app.core3.ComposerHelpers;
import app.ui.schedule.StateHolder;
import app.unit.PackedSize;

/**
 * Holds the size state.
 */
public final class AnimatedSizeState {
    public final StateHolder sizeState = ComposerHelpers.mutableStateOf(new PackedSize(0L));

    public AnimatedSizeState(AnimationTransition scope) {
    }
}
