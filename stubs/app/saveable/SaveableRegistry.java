// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry) under a readable name.
package app.saveable;

public interface SaveableRegistry {
    /** canBeSaved(value) */
    default boolean canBeSaved(Object value) {
        return true;
    }

    /** registerProvider(key, valueProvider); plain: only app.animation2.CompositeLambda kind 6, which nothing in the app builds, registers one. */
    default RegistryEntry registerProvider(String key, ValueProvider valueProvider) {
        return null;
    }
}
