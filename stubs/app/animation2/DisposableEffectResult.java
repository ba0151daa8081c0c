// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult) under a readable name; extends it.
package app.animation2;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
