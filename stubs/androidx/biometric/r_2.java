// Stand-in for BiometricManager.DefaultInjector (androidx.biometric) under a shortened name: a is its context (the second argument is R8's unused marker).
package androidx.biometric;

import android.content.Context;

public final class r_2 {
    public final Context a;

    public r_2(Context context, int unused) {
        this.a = context;
    }
}
