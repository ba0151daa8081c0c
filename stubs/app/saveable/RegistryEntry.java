// Stand-in for SaveableStateRegistry.Entry (androidx.compose.runtime.saveable) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.saveable;

public interface RegistryEntry {
}
