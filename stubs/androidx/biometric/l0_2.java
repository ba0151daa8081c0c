// Stand-in for PackageUtils.Api29Impl (androidx.biometric.PackageUtils) under a shortened name: a is hasSystemFeatureFace, b hasSystemFeatureIris.
package androidx.biometric;

import android.content.pm.PackageManager;

public final class l0_2 {
    private l0_2() {
    }

    /** hasSystemFeatureFace(packageManager) */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    /** hasSystemFeatureIris(packageManager) */
    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
