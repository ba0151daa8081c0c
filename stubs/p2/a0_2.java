// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange, a value class packed in a long: start in the high half, end in the low) under a shortened name: b is Zero, c the end, g whether it is reversed; a is the packed value when boxed.
package p2;

public final class a0_2 {
    public static final long b = 0L;
    /** An int constant R8 kept beside the helpers; nothing reads it. */
    public static final int c = 0;

    public final long a;

    public a0_2(long packedValue) {
        this.a = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean g(long range) {
        return start(range) > c(range);
    }

    /** TextRange equality of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
