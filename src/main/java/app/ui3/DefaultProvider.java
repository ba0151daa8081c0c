/*
 * Stateless Provider implementation exposed as one shared INSTANCE.
 */
package app.ui3;

public final class DefaultProvider implements Provider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
