// Stand-in for Compose's Offset.isSpecified (androidx.compose.ui.geometry.OffsetKt) on a packed offset and lerp (androidx.compose.ui.util.MathHelpersKt), under a readable name.
package app.math;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util.MathHelpersKt) */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Offset.isSpecified: neither coordinate is NaN */
    public static boolean isSpecified(long packedOffset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packedOffset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) packedOffset));
    }
}
