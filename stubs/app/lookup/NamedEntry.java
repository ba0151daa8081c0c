// Stand-in for a named registry entry (R8 merged its lookup into a lambda) under a readable name: name and the registry it comes from.
package app.lookup;

public interface NamedEntry {
    String name();

    Object getSource();
}
