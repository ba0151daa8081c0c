// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under a readable name; see v4.p_2, and v4.a0_2, its other name.
package v4;

import android.content.Context;

public class AppNavController extends p_2 {
    public AppNavController(Context context) {
        super(context);
    }
}
