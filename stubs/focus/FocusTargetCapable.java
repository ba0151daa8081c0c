// Stand-in for Compose's FocusTargetModifierNode (androidx.compose.ui.focus.FocusTargetModifierNode), a kind of modifier node; a plain marker.
package focus;

public interface FocusTargetCapable {
}
