// Stand-in for Compose's RotaryInputModifierNode (androidx.compose.ui.input.rotary.RotaryInputModifierNode), a kind of modifier node; a plain marker.
package rotary;

public interface RotaryInputCapable {
}
