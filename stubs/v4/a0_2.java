// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under a shortened name; extends it (through v4.p_2, AppNavController, NavigationController and HostNavigationController, its other names).
package v4;

import android.content.Context;

public class a0_2 extends HostNavigationController {
    public a0_2(Context context) {
        super(context);
    }
}
