// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under a shortened name; extends it (through v4.p_2 and v4.AppNavController, its other names).
package v4;

import android.content.Context;

public class a0_2 extends AppNavController {
    public a0_2(Context context) {
        super(context);
    }
}
