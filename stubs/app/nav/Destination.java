// Stand-in for navigation's NavDestination (androidx.navigation.NavDestination) under another readable name: a navigation.Destination.
package app.nav;

public class Destination extends navigation.Destination {
    public Destination(androidx.navigation.NavDestination destination) {
        super(destination);
    }

    /** The destination under this name: itself when it is one, else one over the same real destination. */
    public static Destination of(navigation.Destination destination) {
        return destination == null || destination instanceof Destination ? (Destination) destination
                : new Destination(destination.navDestination);
    }
}
