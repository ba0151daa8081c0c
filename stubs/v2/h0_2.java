// Stand-in for Compose's PlatformTextInputService (androidx.compose.ui.text.input.PlatformTextInputService) under a shortened name; no members are called.
package v2;

public interface h0_2 {
}
