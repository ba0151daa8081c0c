// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode); plain: the layout tree is Compose-internal; the fields and steps the compiled placement code reads.
package layout.intermediate;

public class LayoutNode {
    /** the node's children (a MutableVector: size and content) */
    public final ChildVector childVector = new ChildVector();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    public final InnerCoordinator innerCoordinator = new InnerCoordinator(this);
    /** the node's coordinator (here its inner one) */
    public InnerCoordinator coordinator = innerCoordinator;
    /** how the parent measured it in the lookahead pass: 1 in measure, 2 in layout, 3 not used */
    public int measuredByParentInLookahead = 3;
    /** how the parent measured it: 1 in measure, 2 in layout, 3 not used */
    public int measuredByParent = 3;
    public int nextChildPlaceOrder;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;

    /** invalidateZSort(): the children's drawing order is worked out again */
    public void invalidateZSort() {
    }

    /** invalidateLayer(): the node's layer is drawn again */
    public void invalidateLayer() {
    }

    /** markSubtreeAsNotPlaced() */
    public void markSubtreeAsNotPlaced() {
        isPlaced = false;
        for (int i = 0; i < childVector.size; i++) {
            ((LayoutNode) childVector.content[i]).markSubtreeAsNotPlaced();
        }
    }

    /** Compose's MutableVector as the layout code reads it: size items at the front of content. */
    public static final class ChildVector {
        public Object[] content = new Object[16];
        public int size;
    }
}
