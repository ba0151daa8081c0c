// Stand-in for a state's value wrapper (unidentified: it holds an entity) under a readable name; plain: only ToggleStateAction's default kind, which nothing in the app builds, reads it.
package app.wrappers;

public class ValueWrapper {
    public Object entity;
}
