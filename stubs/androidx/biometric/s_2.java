// Stand-in for BiometricManager (androidx.biometric.BiometricManager) under a shortened name: a is its injector, b the platform BiometricManager (API 29+), a() hands on to the real canAuthenticate for a weak biometric.
package androidx.biometric;

import android.os.Build;

public final class s_2 {
    /** the injector, an r_2 */
    public final Object a;
    /** the platform android.hardware.biometrics.BiometricManager, null below API 29 */
    public final Object b;

    public s_2(r_2 injector) {
        this.a = injector;
        this.b = Build.VERSION.SDK_INT >= 29 && injector.a != null
                ? injector.a.getSystemService(android.hardware.biometrics.BiometricManager.class) : null;
    }

    /** canAuthenticateWithFingerprint(): the real BiometricManager's answer for BIOMETRIC_WEAK */
    public int a() {
        Object injector = a;
        return BiometricManager.from(((r_2) injector).a).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
