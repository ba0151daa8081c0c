// Stand-in for navigation's NavController (androidx.navigation.NavController, a NavHostController here) under a shortened name; extends it: j is navigate(route, navOptions, navigatorExtras); u the back-press callback's enabled flag, which s() applies (enableOnBackPressed); f() the graph (getGraph). v4.AppNavController and v4.a0_2 are its other names.
package v4;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class p_2 extends androidx.navigation.NavHostController {
    /** Whether the system back press pops this controller's back stack. */
    public boolean u = true;

    public p_2(Context context) {
        super(context);
    }

    /** enableOnBackPressed(u) */
    public void s() {
        enableOnBackPressed(u);
    }

    /** getGraph() */
    public x_2 f() {
        return new x_2(getGraph());
    }

    /** navigate(route, navOptions, navigatorExtras): bit 1 of defaults leaves out the options, bit 2 the extras */
    public static void j(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions, (Navigator.Extras) null);
    }
}
