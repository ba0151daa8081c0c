// Stand-in for a lookup of an instance by class (CameraX's quirks: Quirks.get(Class)).
package app.compat;

public interface ClassLookup {
    Object get(Class type);
}
