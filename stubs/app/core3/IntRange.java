// Stand-in for IntRange (kotlin.ranges.IntRange, final) and RangesKt's coercions under a readable name; members in ce.g_2.
package app.core3;

public class IntRange extends ce.g_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) as R8 outlined it: the maximum comes before the minimum. */
    public static int of(int value, int maximum, int minimum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
