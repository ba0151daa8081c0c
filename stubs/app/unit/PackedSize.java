// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) under another readable name; members in b3.PackedSize.
package app.unit;

public class PackedSize extends b3.PackedSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
