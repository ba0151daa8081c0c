// Stand-in for Compose graphics' GraphicsLayerScope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) under a readable name: the layer properties a graphicsLayer block sets.
package app.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The packed TransformOrigin, Center (0.5, 0.5) unless set. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
