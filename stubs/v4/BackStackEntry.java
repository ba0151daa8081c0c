// Stand-in for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry) under a readable name; navigation.BackStackEntry (which wraps the real entry) is one, destination its destination.
package v4;

public class BackStackEntry {
    /** The entry's destination; set by navigation.BackStackEntry, the class of the entries. */
    public navigation.Destination destination;
}
