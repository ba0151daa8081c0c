// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under another readable name; see v4.NavigationController.
package v4;

import android.content.Context;

public class HostNavigationController extends NavigationController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
