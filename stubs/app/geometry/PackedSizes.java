// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size, a value class packing two floats) under a readable name: width (high 32 bits) and height (low 32 bits) of a packed value.
package app.geometry;

public final class PackedSizes {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
