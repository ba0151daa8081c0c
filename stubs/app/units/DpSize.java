// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize, a value class) boxed under a readable name: the packed value.
package app.units;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
