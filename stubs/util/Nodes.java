// Stand-in for Compose's NodeKind helpers (androidx.compose.ui.node.NodeKindKt: autoInvalidateInsertedNode/UpdatedNode/RemovedNode, calculateNodeKindSetFrom); plain.
package util;

import modifier.DeviceDataSource;
import modifier.Node;

public final class Nodes {

    /** Invalidates what the node's kinds depend on: phase 0 update, 1 insert, 2 remove. Nothing here depends on a node. */
    public static void invalidate(Node node, int phase) {
    }

    /** The kind set of an element of the older modifier API: every element counts as a layout-independent one (Any). */
    public static int kindSetOf(DeviceDataSource element) {
        return 1;
    }
}
