// Stand-in for navigation's NavController (androidx.navigation.NavController) under a readable name: navigateDefault is navigate(route, navOptions, navigatorExtras) with defaults by mask (v4.p_2.j).
package v4;

public final class NavControllerBase {
    private NavControllerBase() {
    }

    /** navigate(route, navOptions, navigatorExtras): bit 1 of defaults leaves out the options, bit 2 the extras */
    public static void navigateDefault(HostNavController controller, String route, Object navOptions, int defaults) {
        p_2.j((androidx.navigation.NavController) controller, route, navOptions, defaults);
    }
}
