// Stand-in for Compose's Composition (androidx.compose.runtime.Composition) under a readable name; extends it.
package app.ui.schedule;

public interface Composition extends androidx.compose.runtime.Composition {
}
