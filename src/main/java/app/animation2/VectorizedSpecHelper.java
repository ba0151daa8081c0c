/*
 * Declares five conversions between floats, velocities and nanosecond times, and holds no state or
 * code of its own.
 */
package app.animation2;

public interface VectorizedSpecHelper {

    long toDurationNanos(float velocity);

    float getInitialVelocity();

    float getVelocityAt(float velocity, long absoluteTime);

    float getVelocityFromNanos(float initialVelocity, float targetValue, long nanos);

    float getValueAt(float factor, float t);
}
