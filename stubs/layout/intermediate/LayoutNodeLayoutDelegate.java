// Stand-in for Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate, internal) under a readable name; plain: its node and its lookahead pass delegate (none outside a lookahead scope).
package layout.intermediate;

public class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
