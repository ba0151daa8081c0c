// Stand-in for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry, final) under a shortened name: wraps the real entry; X is its destination, Y its arguments.
package v4;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry entry;
    /** getDestination() */
    public final Object X;
    /** getArguments() */
    public final android.os.Bundle Y;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.X = entry.getDestination();
        this.Y = entry.getArguments();
    }
}
