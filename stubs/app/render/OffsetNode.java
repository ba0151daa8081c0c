// Stand-in for foundation's OffsetNode (androidx.compose.foundation.layout.OffsetNode) under a readable name: the offset in dp and whether it follows the layout direction.
package app.render;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
