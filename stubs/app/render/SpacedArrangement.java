// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e.g. spacedBy's) under a readable name; extends it. The arrangement wrapper q0.h_2 carries it.
package app.render;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        HorizontalArrangement, VerticalArrangement {
    /** getSpacing: the spacing in dp */
    default float getSpacing() {
        return Spacings.spacingOf(this);
    }
}
