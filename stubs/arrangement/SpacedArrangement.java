// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, spacedBy's) under its name in another package; see app.render.SpacedArrangement.
package arrangement;

public interface SpacedArrangement extends app.render.SpacedArrangement, HorizontalArrangement, VerticalArrangement {
}
