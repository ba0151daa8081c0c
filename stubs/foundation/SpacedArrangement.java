// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, spacedBy's) under its name in another package; see arrangement.SpacedArrangement.
package foundation;

public interface SpacedArrangement extends arrangement.SpacedArrangement, VerticalArrangement {
}
