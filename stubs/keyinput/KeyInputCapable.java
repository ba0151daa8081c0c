// Stand-in for Compose's KeyInputModifierNode (androidx.compose.ui.input.key.KeyInputModifierNode), a kind of modifier node; a plain marker.
package keyinput;

public interface KeyInputCapable {
}
