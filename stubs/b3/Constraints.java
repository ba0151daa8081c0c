// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it, so it keeps the bounds as four plain ints packed 16 bits each (a value up to 65535).
package b3;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit n of defaults keeps part n of constraints. */
    public static long constraintsOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int part = (defaults & (1 << i)) != 0 ? part(constraints, i) : parts[i];
            packed |= ((long) (part & 0xFFFF)) << (16 * i);
        }
        return packed;
    }
}
