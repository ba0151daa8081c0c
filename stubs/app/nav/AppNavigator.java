// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under another readable name: the app's controller (v4.NavController) is one.
package app.nav;

public interface AppNavigator extends v4.HostNavController {
}
