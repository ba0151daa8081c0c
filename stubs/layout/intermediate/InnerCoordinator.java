// Stand-in for Compose's InnerNodeCoordinator (androidx.compose.ui.node.InnerNodeCoordinator), the innermost coordinator of a layout node, whose tail node ends the modifier chain; plain.
package layout.intermediate;

import modifier.Node;

public class InnerCoordinator {
    public final LayoutNode layoutNode;
    /** tail: the node that ends the chain. */
    public final Node tailNode = new Node() {
    };

    /** the measure result, whose placeChildren places the node's children */
    public MeasureResult measureResult = new MeasureResult();
    /** the lookahead delegate, while the node is in a lookahead scope */
    public LookaheadDelegate lookaheadDelegate;

    public InnerCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        tailNode.coordinator = this;
    }
}
