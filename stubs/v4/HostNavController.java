// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under another readable name: v4.NavController, the controller the screens are given, is one; navigateBack is navigateUp.
package v4;

public interface HostNavController {
    /** navigateUp() */
    default boolean navigateBack() {
        return ((androidx.navigation.NavController) this).navigateUp();
    }
}
