// Stand-in for a keyed item (a Compose lazy-list item's key, read in a lambda R8 merged) under a readable name: key.
package app.keys;

public interface KeyedEntry {
    Object getKey();
}
