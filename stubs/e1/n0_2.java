// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult) under a shortened name; extends it.
package e1;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
