// Stand-in for the splash screen's keep condition (androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition) under a readable name: isEnabled is shouldKeepOnScreen.
package providers;

public interface EnabledProvider {
    /** shouldKeepOnScreen: true while the splash screen is to stay. */
    boolean isEnabled();
}
