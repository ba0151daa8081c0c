// Stand-in for Compose's MeasurePassDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate, internal) under a readable name; plain.
package layout.intermediate;

public class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner(block): block runs for each child's measure pass delegate */
    public void forEachChildAlignmentLinesOwner(kotlin.jvm.functions.Function1<Object, ?> block) {
        LayoutNode.ChildVector children = layoutDelegate.layoutNode.childVector;
        for (int i = 0; i < children.size; i++) {
            block.invoke(new MeasurePassDelegate(((LayoutNode) children.content[i]).layoutDelegate));
        }
    }
}
