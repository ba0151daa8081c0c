// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under a readable name: its measured size.
package h2;

public class Placeable {
    public int width;
    public int height;
}
