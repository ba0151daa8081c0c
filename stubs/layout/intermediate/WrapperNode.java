// Stand-in for Compose's BackwardsCompatNode (androidx.compose.ui.node.BackwardsCompatNode), the node that wraps an element of the older modifier API; plain.
package layout.intermediate;

import modifier.DeviceDataSource;
import modifier.Node;

public class WrapperNode extends Node {
    public DeviceDataSource element;

    public WrapperNode(DeviceDataSource element) {
        this.element = element;
        this.kindSet = util.Nodes.kindSetOf(element);
    }

    /** unInitializeModifier */
    public void detachElement() {
    }

    /** initializeModifier(duringAttach) */
    public void attachElement(boolean duringAttach) {
    }
}
