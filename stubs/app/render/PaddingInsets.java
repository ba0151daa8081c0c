// Stand-in for PaddingValues (androidx.compose.foundation.layout.PaddingValues) as a text field's content padding, under a readable name; plain: only DrawLambda's cut-out kind, which material3 itself draws, reads it: start is calculateStartPadding(direction) in dp.
package app.render;

public interface PaddingInsets {
    float start(app.unit.LayoutDirection direction);
}
