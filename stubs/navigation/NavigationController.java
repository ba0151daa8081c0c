// Stand-in for navigation's NavHostController under another readable name; see v4.p_2. The app's controller (v4.NavController) is one.
package navigation;

import android.content.Context;

public class NavigationController extends v4.a0_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
