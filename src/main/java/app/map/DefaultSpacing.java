/*
 * Holds a single shared float constant with the value 40.
 */
package app.map;

public abstract class DefaultSpacing {
    public static final float defaultSpacing = 40;
}
