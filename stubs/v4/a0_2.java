// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under a shortened name; extends it.
package v4;

import android.content.Context;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(Context context) {
        super(context);
    }
}
