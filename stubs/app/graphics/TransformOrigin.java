// Stand-in for Compose graphics' TransformOrigin (androidx.compose.ui.graphics.TransformOrigin, a value class packing two fractions) under a readable name.
package app.graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
