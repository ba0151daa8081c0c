// Stand-in for Kotlin's roundToInt (kotlin.math.MathKt) under a readable name.
package app.support;

public final class Hashes {
    /** Float.roundToInt(): the nearest int, halves rounded up. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
