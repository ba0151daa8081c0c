// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult) under a readable name; extends it.
package app.ui.schedule;

public interface ItemDateHolder extends androidx.compose.runtime.DisposableEffectResult {
}
