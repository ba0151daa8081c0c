// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope) under a readable name; plain: only IntrinsicSizePolicy, which nothing in the app extends, takes it.
package app.layout;

public interface IntrinsicScope {
}
