// Stand-in for the registration of app.registry.RegistryEntry that can be undone, under a readable name: unregister.
package app.registry;

public interface RegistryEntryImpl extends RegistryEntry {
    void unregister();
}
