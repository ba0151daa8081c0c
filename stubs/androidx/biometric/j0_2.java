// Stand-in for KeyguardUtils (androidx.biometric.KeyguardUtils) under a shortened name: a is getKeyguardManager, b isDeviceSecure.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

public final class j0_2 {
    private j0_2() {
    }

    /** getKeyguardManager(context) */
    public static KeyguardManager a(Context context) {
        return context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    /** Api23Impl.isDeviceSecure(keyguardManager) */
    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
