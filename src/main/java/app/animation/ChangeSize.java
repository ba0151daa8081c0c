/*
 * Immutable value describing a size-change animation: an alignment, a function mapping a full size
 * to another size, an animation spec and a clip flag, compared and hashed by all four.
 */
package app.animation;

import app.animation2.AnimationSpecification;
import app.functions.Function1;
import app.modifier.UiAlignment;
import app.ui.content.ScreensKt;

public final class ChangeSize {
    /**
     * The alignment used while the size changes.
     */
    public final UiAlignment alignment;

    /**
     * Maps a full size to another size.
     */
    public final Function1 size;

    /**
     * The spec of the size animation.
     */
    public final AnimationSpecification animationSpec;

    /**
     * Whether to clip during the animation.
     */
    public final boolean clip;

    /**
     * alignment, size and animationSpec are null-checked, in that order, before any field is
     * assigned; clip needs no check as a primitive.
     */
    public ChangeSize(AnimationSpecification animationSpec, UiAlignment alignment, Function1 size, boolean clip) {
        ScreensKt.checkParameterNotNull(alignment, "alignment");
        ScreensKt.checkParameterNotNull(size, "size");
        ScreensKt.checkParameterNotNull(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize d2 = (ChangeSize) other;
            if (!ScreensKt.areEqualNullSafe(this.alignment, d2.alignment)) {
                return false;
            } else if (!ScreensKt.areEqualNullSafe(this.size, d2.size)) {
                return false;
            } else if (!ScreensKt.areEqualNullSafe(this.animationSpec, d2.animationSpec)) {
                return false;
            } else {
                return this.clip == d2.clip;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: with field hashes a, s, p and clip true the result is
        // ((a*31 + s)*31 + p)*31 + 1, wrapping on int overflow.
        int value = this.alignment.hashCode() * 31;
        value = (value + this.size.hashCode()) * 31;
        value = (value + this.animationSpec.hashCode()) * 31;
        return (value + (this.clip ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
