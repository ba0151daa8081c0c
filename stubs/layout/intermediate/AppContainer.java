// Stand-in for a layout node of Compose UI (androidx.compose.ui.node.LayoutNode, internal, as a subcomposition's root) under a readable name: whether it ignores remeasure requests, and its children's removal.
package layout.intermediate;

public abstract class AppContainer {
    public boolean ignoreRemeasureRequests;

    public abstract void removeAllChildren();
}
