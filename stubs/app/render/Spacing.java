// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, spacedBy's) under another readable name; layout.SpacedArrangement extends it.
package app.render;

public interface Spacing extends SpacedArrangement {
}
