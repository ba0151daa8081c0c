// Stand-in for NavController.navigate(route, navOptions, navigatorExtras) under a readable name; see v4.p_2.j.
package v4;

import androidx.navigation.NavController;

public final class AppNavigation {
    private AppNavigation() {
    }

    public static void navigate(NavController controller, String route, Object navOptions, int defaults) {
        p_2.j(controller, route, navOptions, defaults);
    }
}
