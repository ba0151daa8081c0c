// Stand-in for BiometricManager.Api30Impl (androidx.biometric) under a shortened name: a is canAuthenticate(authenticators) on the platform manager.
package androidx.biometric;

import android.hardware.biometrics.BiometricManager;

public final class q_2 {
    private q_2() {
    }

    /** Api30Impl.canAuthenticate(biometricManager, authenticators) */
    public static int a(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
