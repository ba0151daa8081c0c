// Stand-in for Compose's packInts (androidx.compose.ui.util.MathHelpers: two ints in one long) under a readable name.
package kotlinx.coroutines;

public final class IntPairs {
    private IntPairs() {
    }

    /** packInts(val1, val2): val1 in the high 32 bits, val2 in the low ones */
    public static long pack(int val1, int val2) {
        return ((long) val1 << 32) | (val2 & 0xFFFFFFFFL);
    }
}
