// Stand-in for Compose text's TextRange (androidx.compose.ui.text.TextRange, a value class packing start and end) under a readable name: its accessors on the packed value.
package app.text;

public final class TextRanges {
    /** TextRange.Zero */
    public static final int EMPTY = 0;

    private TextRanges() {
    }

    /** start, the high 32 bits */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /** end, the low 32 bits */
    public static int endOf(long range) {
        return (int) range;
    }

    /** collapsed: start equals end */
    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    /** end */
    public static int endOffsetOf(long range) {
        return endOf(range);
    }
}
