// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 9), which the app never builds; plain.
package app.node;

public interface LayoutView {
}
