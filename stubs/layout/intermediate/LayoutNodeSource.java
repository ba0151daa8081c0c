// Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement), an element that creates and updates its node; plain.
package layout.intermediate;

import modifier.DeviceDataSource;
import modifier.Node;

public interface LayoutNodeSource extends DeviceDataSource {
    /** create */
    Node createNode();

    /** update: gives the node updated from this element. */
    Node updateNode(Node node);

    /** autoInvalidate */
    boolean autoInvalidates();
}
