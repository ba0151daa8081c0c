// Stand-in for Placeable.PlacementScope (Compose UI) under another readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.layout;

public class LayoutPlacement {
}
