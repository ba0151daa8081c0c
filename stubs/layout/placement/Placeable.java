// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable) under a readable name; plain.
package layout.placement;

public class Placeable {
}
