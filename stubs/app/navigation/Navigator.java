// Stand-in for navigation's Navigator (androidx.navigation.Navigator) under a readable name: navigate gives the destination it navigates to, null when it does not.
package app.navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    /** navigate(destination, args, navOptions, navigatorExtras): this plain navigator goes to the destination itself. */
    public Destination navigate(Destination destination) {
        return destination;
    }
}
