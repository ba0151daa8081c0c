// Stand-in for Compose text's TextRange(start, end) (androidx.compose.ui.text.TextRangeKt) under a readable name: the packed range.
package app.coroutines2;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
