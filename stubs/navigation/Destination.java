// Stand-in for navigation's NavDestination (androidx.navigation.NavDestination) under a readable name: wraps the real destination; route and its parent graph.
package navigation;

import androidx.navigation.NavDestination;

public class Destination extends BackStackEntry {
    public final NavDestination navDestination;

    public Destination(NavDestination destination) {
        super(null, destination);
        this.navDestination = destination;
    }

    /** The graph this destination belongs to, or null at the root. */
    public Destination parent() {
        return navDestination.getParent() == null ? null : new Destination(navDestination.getParent());
    }
}
