// Stand-in for Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue, final) under a shortened name; e1.m1_2 wraps the real one.
package app.ui.schedule;

public interface m1_2 {
}
