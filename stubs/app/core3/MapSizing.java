// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt) under a readable name; hands on to it.
package app.core3;

public final class MapSizing {
    private MapSizing() {
    }

    /** The initial HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
