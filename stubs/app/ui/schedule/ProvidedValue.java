// Stand-in for Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue, final) under a readable name; e1.m1_2 wraps the real one.
package app.ui.schedule;

public interface ProvidedValue {
}
