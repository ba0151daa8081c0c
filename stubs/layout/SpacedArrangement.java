// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, spacedBy's) under a readable name in the package layout; extends app.render.SpacedArrangement; layout.Arrangements gives them.
package layout;

public interface SpacedArrangement extends app.render.Spacing, VerticalArrangement {
}
