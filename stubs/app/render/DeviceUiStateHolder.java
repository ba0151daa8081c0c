// Stand-in for foundation's OffsetPxNode (androidx.compose.foundation.layout.OffsetPxNode) under a readable name: the offset block and whether it follows the layout direction.
package app.render;

public class DeviceUiStateHolder {
    public final app.functions.Function1 offset;
    public final boolean rtlAware;

    public DeviceUiStateHolder(app.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
