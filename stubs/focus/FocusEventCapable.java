// Stand-in for Compose's FocusEventModifierNode (androidx.compose.ui.focus.FocusEventModifierNode), a kind of modifier node; a plain marker.
package focus;

public interface FocusEventCapable {
}
