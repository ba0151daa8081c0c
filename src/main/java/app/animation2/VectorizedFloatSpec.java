/*
 * A float-only animation spec that gives the value, the velocity and the total duration for a
 * start value, target and initial velocity. The end velocity is derived by asking for the velocity
 * at the full duration, and conversion to a vectorized spec wraps this spec in a
 * FloatSpecVectorizer.
 */
package app.animation2;

import app.ui.content.ScreensKt;

public interface VectorizedFloatSpec extends AnimationSpec {
    float getValue(long playTimeNanos, float initialValue,
                   float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue,
                      float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * The end velocity is the velocity sampled at playtime equal to getDurationNanos for the same
     * three inputs.
     */
    default float getVelocityAt(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    @Override
    public default VectorizedSpec toVectorConverter(ValueConverter converter) {
        ScreensKt.checkParameterNotNull(converter, "converter");
        FloatSpecVectorizer spec = new FloatSpecVectorizer(this);
        return spec;
    }
}
