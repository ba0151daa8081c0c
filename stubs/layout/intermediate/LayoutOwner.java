// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner, implemented by AndroidComposeView) under a readable name.
package layout.intermediate;

public interface LayoutOwner {
}
