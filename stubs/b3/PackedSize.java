// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize, a value class packing width and height) under a readable name.
package b3;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** height, the low 32 bits */
    public static int heightOf(long size) {
        return (int) size;
    }
}
