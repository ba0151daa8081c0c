package initializers;

import android.content.Context;

import app.functions.Function0;
import com.pelnelor.trusteddataapp.BiometricUtils;

/**
 * The first value of a remembered list, from the context: kind 1 is the biometric types the device
 * offers (BiometricUtils.rememberBiometricTypes).
 */
public final class ContextInitializer implements Function0 {
    public final Context context;
    public final int kind;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BiometricUtils.availableBiometrics(context);
    }
}
