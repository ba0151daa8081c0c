// Stand-in for the splash screen (androidx.core.splashscreen.SplashScreen, its pre-31 implementation) under a readable name: install, and setKeepCondition (setKeepOnScreenCondition) holding the window's first drawing while the condition holds. A plain stand-in: the library isn't on the class path.
package startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import providers.EnabledProvider;

public class StartupHelper {
    protected final Activity activity;

    public StartupHelper(Activity activity) {
        this.activity = activity;
    }

    /** installSplashScreen: the activity keeps its theme; nothing to swap here. */
    public void install() {
    }

    /** setKeepOnScreenCondition: the content is not drawn while the condition is true. */
    public void setKeepCondition(final EnabledProvider condition) {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.isEnabled()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
