// Stand-in for Compose's IntSize equality (androidx.compose.ui.unit.IntSize.equals-impl0) on packed values, under a readable name.
package app.units;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize.equals-impl0(a, b) */
    public static boolean equalPacked(long first, long second) {
        return first == second;
    }
}
