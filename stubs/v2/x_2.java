// Stand-in for Compose's PlatformTextInput (androidx.compose.ui.text.input, the platform side of a text input session) under a shortened name; no members are called.
package v2;

public interface x_2 {
}
