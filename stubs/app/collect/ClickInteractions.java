// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource) under a readable name; extends it.
package app.collect;

public interface ClickInteractions extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
