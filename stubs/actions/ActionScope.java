// Stand-in for KeyboardActionScope (androidx.compose.foundation.text.KeyboardActionScope), the receiver of a keyboard action, under a readable name; extends it.
package actions;

public interface ActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
