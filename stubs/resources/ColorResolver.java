// Stand-in for ContextCompat's lock (androidx.core.content.ContextCompat, its sLock) under a readable name: read before a colour is loaded; no state of its own.
package resources;

public final class ColorResolver {
    public static final Object LOCK = new Object();

    private ColorResolver() {
    }
}
