// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult) under a shortened name; extends it (and app.animation2.DisposableEffectResult, the name other code returns results by).
package e1;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult, app.animation2.DisposableEffectResult {
}
