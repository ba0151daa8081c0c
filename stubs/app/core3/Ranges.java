// Stand-in for RangesKt.until (kotlin.ranges.RangesKt.until) under a readable name: the range from start up to, not including, end.
package app.core3;

public class Ranges {
    protected Ranges() {
    }

    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
