package app.ui.compose;

import com.pelnelor.trusteddataapp.BiometricUtils;

import java.util.List;

import app.sync.UserUIState;

/**
 * The settings' biometric sign-in row (kind 2): the name of the biometrics the device offers
 * (empty when none is named) and a switch showing whether biometric sign-in is on, which hands the
 * new value to onUseBiometricChange.
 */
public final class ItemSource implements wd.f_2 {
    public final List biometricTypes;
    public final UserUIState user;
    public final wd.c_2 onUseBiometricChange;
    public final int flags;
    public final int kind;

    public ItemSource(List biometricTypes, UserUIState user, wd.c_2 onUseBiometricChange, int flags, int kind) {
        this.biometricTypes = biometricTypes;
        this.user = user;
        this.onUseBiometricChange = onUseBiometricChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object I(Object rowScope, Object composer, Object changed) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        // Skipped only when, of the bits in 0x51, just 0x10 is set and the composer may skip.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.y()) {
            composerImpl.T();
            return ld.l_2.a;
        }
        String label = BiometricUtils.biometricLabel(biometricTypes);
        androidx.compose.material3.yc_2.b(label != null ? label : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        androidx.compose.material3.vb_2.a(user.useBiometric, onUseBiometricChange, null, null, false, null, null,
                composerImpl, 0, 124);
        return ld.l_2.a;
    }
}
