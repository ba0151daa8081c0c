// Stand-in for Firebase's Qualified (com.google.firebase.components.Qualified; Firebase isn't served) under a readable name: an interface under a qualifier annotation; plain.
package app.components;

public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> anInterface;

    public Qualified(Class<?> qualifier, Class<?> anInterface) {
        this.qualifier = qualifier;
        this.anInterface = anInterface;
    }
}
