// Stand-in for BiometricManager.Api29Impl (androidx.biometric) under a shortened name: a is canAuthenticate on the platform manager.
package androidx.biometric;

import android.hardware.biometrics.BiometricManager;

public final class p_2 {
    private p_2() {
    }

    /** Api29Impl.canAuthenticate(biometricManager) */
    @SuppressWarnings("deprecation")
    public static int a(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }
}
