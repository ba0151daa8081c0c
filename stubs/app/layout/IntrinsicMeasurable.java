// Stand-in for Compose UI's IntrinsicMeasurable (androidx.compose.ui.layout.IntrinsicMeasurable) under a readable name; plain.
package app.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
