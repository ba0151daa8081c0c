// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal, sealed) under a readable name; e1.d1_2 wraps the real one.
package runtime;

public interface LocalKey {
}
