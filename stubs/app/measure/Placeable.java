// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable) under a readable name: height is its measured height.
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
