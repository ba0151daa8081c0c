// Stand-in for navigation's NavDestination (androidx.navigation.NavDestination) under a shortened name: wraps the real destination; c0 is its id.
package v4;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    /** getId() */
    public final int c0;

    public v_2(NavDestination destination) {
        this.destination = destination;
        this.c0 = destination.getId();
    }

    public static v_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new x_2((androidx.navigation.NavGraph) destination) : new v_2(destination);
    }
}
