// Stand-in for BiometricPrompt (androidx.biometric.BiometricPrompt) under a shortened name; extends it, a tells whether it is hosted in an activity and b is its client fragment manager.
package androidx.biometric;

import androidx.fragment.app.j0_2;
import androidx.fragment.app.u_2;

public class v_2 extends BiometricPrompt {
    /** hostedInActivity */
    public final boolean a;
    /** the client fragment manager, as androidx.fragment.app.j0_2 */
    public final Object b;

    public v_2(u_2 activity, BiometricPrompt.AuthenticationCallback callback) {
        super(activity, callback);
        this.a = true;
        this.b = new j0_2(activity.getSupportFragmentManager());
    }
}
