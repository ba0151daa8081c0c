// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset, a value class) boxed, under a readable name: packedValue holds x in the high 32 bits and y in the low; ZERO is (0, 0).
package app.unit;

public final class PackedOffset {
    public static final long ZERO = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
