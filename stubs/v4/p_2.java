// Stand-in for navigation's NavController.navigate(route, navOptions, navigatorExtras) (androidx.navigation.NavController) under a shortened name; hands on to it.
package v4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class p_2 {
    private p_2() {
    }

    /** navigate(route, navOptions, navigatorExtras): bit 1 of defaults leaves out the options, bit 2 the extras */
    public static void j(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions, (Navigator.Extras) null);
    }
}
