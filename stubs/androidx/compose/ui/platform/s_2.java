// Stand-in for Compose UI's AndroidViewHolder accessibility delegate (androidx.compose.ui.viewinterop.AndroidViewHolder's AccessibilityDelegateCompat) under a shortened name: the held view reports the compose view as its parent.
package androidx.compose.ui.platform;

public final class s_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final AndroidComposeView view;

    public s_2(androidx.compose.ui.node.LayoutNode layoutNode, AndroidComposeView view, AndroidComposeView parent) {
        this.layoutNode = layoutNode;
        this.view = parent;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View host,
            androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(view);
    }
}
