// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult) under a readable name; extends it (and app.animation2.DisposableEffectResult, the name other code returns results by).
package app.ui.schedule;

public interface ItemDateHolder extends DisposableEffectResult {
}
