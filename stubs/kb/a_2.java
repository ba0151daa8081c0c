// Stand-in for DarkThemeKt (androidx.compose.foundation.DarkThemeKt) and biometric's AuthenticatorUtils, merged under a shortened name: m is isSystemInDarkTheme (handed on), l and j the authenticator checks.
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
}
