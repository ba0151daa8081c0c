// Stand-in for RangesKt (kotlin.ranges.RangesKt) under a readable name; hands on to it.
package app.core3;

public class RangesKt {
    protected RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
