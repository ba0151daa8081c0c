// Stand-in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node), a node of a layout node's modifier chain; plain: the chain is Compose-internal.
package modifier;

public abstract class Node {
    /** Kinds of this node (bits of NodeKind). */
    public int kindSet;
    /** Kinds of this node and the nodes after it in the chain. */
    public int childKindSet;
    /** The node nearer the head of the chain. */
    public Node parent;
    /** The node nearer the tail of the chain. */
    public Node child;
    /** The NodeCoordinator that measures and places this node. */
    public Object coordinator;
    public boolean attached;
    public boolean insertedAwaitingAttach;
    public boolean updatedAwaitingAttach;

    /** onAttach: called once the node is attached. */
    public void onAttached() {
    }

    /** runDetachLifecycle and markAsDetached. */
    public void detach() {
        attached = false;
    }
}
