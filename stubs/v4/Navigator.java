// Stand-in for navigation's Navigator (androidx.navigation.Navigator) under a readable name: navigateTo(destination, arguments, entry, options) navigates nowhere; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package v4;

public class Navigator {
    public void navigateTo(Destination destination, android.os.Bundle arguments, BackStackEntry entry, Object options) {
    }
}
