// Stand-in for the modifier node of an intermediate layout (androidx.compose.ui.layout, internal; R8 merged under a name the app's own classes also have) under a readable name; plain: its element, which IntermediateLayoutNode reads.
package layout.intermediate;

public class DeviceEntity implements IntermediateLayoutModifierNode {
    public Object element;
}
