// Stand-in for a registration a composition effect undoes when it leaves (e.g. a saveable state registry's entry) under a readable name.
package app.registry;

public interface RegistryEntry {
}
