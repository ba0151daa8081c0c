// Stand-in for a registry looked up by name (R8 merged the lookup into a lambda) under a readable name: get(name).
package app.registry;

public interface Registry {
    Object get(String name);
}
