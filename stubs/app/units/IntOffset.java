// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset, a value class packing two ints) under a readable name.
package app.units;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** y, the low 32 bits */
    public static int y(long offset) {
        return (int) offset;
    }
}
