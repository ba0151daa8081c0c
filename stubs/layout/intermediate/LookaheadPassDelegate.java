// Stand-in for Compose's LookaheadPassDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate, internal) under a readable name; plain.
package layout.intermediate;

/**
 * Calls block only for children that have a lookahead pass delegate, unlike Compose, which expects
 * every child to have one.
 */
public class LookaheadPassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public boolean wasPlaced;
    public boolean isPlaced;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner(block): block runs for each child's lookahead delegate */
    public void forEachChildAlignmentLinesOwner(kotlin.jvm.functions.Function1<Object, ?> block) {
        LayoutNode.ChildVector children = layoutDelegate.layoutNode.childVector;
        for (int i = 0; i < children.size; i++) {
            LookaheadPassDelegate child = ((LayoutNode) children.content[i]).layoutDelegate.lookaheadPassDelegate;
            if (child != null) {
                block.invoke(child);
            }
        }
    }

    /** markSubtreeAsNotPlaced() */
    public void markSubtreeAsNotPlaced() {
        isPlaced = false;
        layoutDelegate.layoutNode.markSubtreeAsNotPlaced();
    }
}
