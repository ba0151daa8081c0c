// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope) under a readable name; e1.o0_2 is the one the blocks get.
package app.ui.schedule;

public interface DisposableEffectScope {
}
