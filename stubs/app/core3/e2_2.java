// Stand-in for Kotlin's RangesKt (kotlin.ranges.RangesKt) under a shortened name: c is coerceIn.
package app.core3;

public final class e2_2 {
    private e2_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
