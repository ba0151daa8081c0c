// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal, sealed) under a shortened name; e1.d1_2 wraps the real one.
package app.ui.schedule;

public interface r2_2 {
}
