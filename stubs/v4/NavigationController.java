// Stand-in for navigation's NavController (androidx.navigation.NavController) under a readable name; see v4.p_2: backPressedEnabled is whether the back press pops the stack, which updateBackPressedCallback applies (enableOnBackPressed).
package v4;

import android.content.Context;

public class NavigationController extends AppNavController {
    public boolean backPressedEnabled = true;

    public NavigationController(Context context) {
        super(context);
    }

    public void updateBackPressedCallback() {
        enableOnBackPressed(backPressedEnabled);
    }
}
