// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope, a Density) under a readable name.
package app.layout;

public interface MeasureScope extends app.units.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
