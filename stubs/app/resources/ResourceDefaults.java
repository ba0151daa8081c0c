// Stand-in for ContextCompat's lock (androidx.core.content.ContextCompat, private) under a readable name; read only as the class's initialization, so a plain object.
package app.resources;

public final class ResourceDefaults {
    public static final Object DEFAULT = new Object();

    private ResourceDefaults() {
    }
}
