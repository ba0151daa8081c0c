// Stand-in for DarkThemeKt (androidx.compose.foundation.DarkThemeKt), biometric's AuthenticatorUtils and navigation's graph builders, merged under a shortened name: m is isSystemInDarkTheme (handed on), l and j the authenticator checks, n navigation(startDestination, route, builder) and c composable(route, arguments, content).
package kb;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme() */
    public static boolean m(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** biometric's AuthenticatorUtils.isSupportedCombination(authenticators) (package-private there): strong, weak and weak-or-credential always; credential alone from API 30; strong-or-credential except on API 28-29; 0 (none) too */
    public static boolean l(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 33023:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            case 32783:
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    /** biometric's AuthenticatorUtils.isDeviceCredentialAllowed(authenticators): the DEVICE_CREDENTIAL bit */
    public static boolean j(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** navigation(startDestination, route, builder): a nested graph, built by the builder, added to the parent. */
    public static void n(v4.y_2 parent, String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavGraphBuilder child =
                new androidx.navigation.NavGraphBuilder(parent.builder.getProvider(), startDestination, route);
        builder.invoke(new v4.RouteGraphBuilder(child));
        parent.builder.destination(child);
    }

    /** composable(route, arguments, content); see app.bridge.ComposableBridge. */
    public static void c(v4.y_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        app.bridge.ComposableBridge.addComposable(builder, route, arguments, content, defaults);
    }
}
