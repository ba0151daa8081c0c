// Stand-in for Compose's RememberObserver (androidx.compose.runtime.RememberObserver) under a readable name; extends it.
package app.ui.schedule;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
