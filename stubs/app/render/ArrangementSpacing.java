// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e.g. spacedBy's) under another readable name; the same as app.render.SpacedArrangement.
package app.render;

public interface ArrangementSpacing extends SpacedArrangement {
}
