// Stand-in for foundation's OffsetNode (androidx.compose.foundation.layout.OffsetNode) under another readable name: the offset in dp and whether it follows the layout direction.
package app.render;

public class ItemSource2 {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public ItemSource2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
