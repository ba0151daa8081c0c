// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry) under a readable name.
package app.saveable;

public interface SaveableRegistry {
}
