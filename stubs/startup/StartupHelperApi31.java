// Stand-in for the splash screen's API 31 implementation (androidx.core.splashscreen.SplashScreen, Impl31) under a readable name; the same keep condition as StartupHelper.
package startup;

import android.app.Activity;

public class StartupHelperApi31 extends StartupHelper {
    public StartupHelperApi31(Activity activity) {
        super(activity);
    }
}
