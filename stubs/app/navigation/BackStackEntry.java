// Stand-in for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry) under a readable name: a destination on the back stack and its arguments.
package app.navigation;

public class BackStackEntry {
    public final Destination destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
