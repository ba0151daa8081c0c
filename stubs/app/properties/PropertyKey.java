// Stand-in for a property key (R8 merged, unidentified) under a readable name; plain: a key by its name, only read (and dropped) by SelectorLambda kind 5, which nothing in the app calls.
package app.properties;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
