// Stand-in for Compose UI's LayoutModifier (androidx.compose.ui.layout.LayoutModifier) under a readable name: its intrinsic measurements; plain: only IntrinsicSizePolicy, which nothing in the app extends, implements it.
package app.layout;

public interface LayoutModifier {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
