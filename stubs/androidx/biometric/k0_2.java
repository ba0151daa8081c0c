// Stand-in for PackageUtils (androidx.biometric.PackageUtils, API 23) under a shortened name: a is hasSystemFeatureFingerprint.
package androidx.biometric;

import android.content.pm.PackageManager;

public final class k0_2 {
    private k0_2() {
    }

    /** hasSystemFeatureFingerprint(packageManager) */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
