// Stand-in for a Compose animation (androidx.compose.animation.core.Animation, its value at a play time) under a readable name: origin is where it starts, calculate gives its value after playTimeNanos.
package gesture;

public abstract class DistanceCalculator {
    public final Object origin;

    protected DistanceCalculator(Object origin) {
        this.origin = origin;
    }

    /** getValueFromNanos(playTimeNanos), from origin */
    public abstract float calculate(Object origin, long playTimeNanos);
}
