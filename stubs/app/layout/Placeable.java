// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under a readable name: its measured size and where it was placed.
package app.layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
}
