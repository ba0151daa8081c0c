// Stand-in for Kotlin's RangesKt (kotlin.ranges.RangesKt) under a shortened name: b is Float.coerceIn(minimum, maximum); hands on to it.
package x7;

public final class e2_2 {
    private e2_2() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
