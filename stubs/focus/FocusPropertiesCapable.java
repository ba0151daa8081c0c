// Stand-in for Compose's FocusPropertiesModifierNode (androidx.compose.ui.focus.FocusPropertiesModifierNode), a kind of modifier node; a plain marker.
package focus;

public interface FocusPropertiesCapable {
}
