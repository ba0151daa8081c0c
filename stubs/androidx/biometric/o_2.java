// Stand-in for BiometricFragment (androidx.biometric.BiometricFragment) under a shortened name; extends it, its shortened members handed on (P0 is the prompt's state as the compiled code sets it, Z starts the prompt through the real fragment).
package androidx.biometric;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public class o_2 extends BiometricFragment {
    /** The view model's prompt state, as the inlined authenticate sets it; made in onCreate. */
    public PromptState P0;
    /** mHandler */
    public final Handler Q0;
    /** The fragment's arguments (getArguments), never null once set. */
    public Bundle b0 = new Bundle();

    public o_2() {
        super();
        this.Q0 = mHandler;
    }

    /** setArguments(bundle) */
    public void O(Bundle bundle) {
        setArguments(bundle);
        b0 = bundle != null ? bundle : new Bundle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            b0 = getArguments();
        }
        P0 = new PromptState(mViewModel != null && mViewModel.isDelayingPrompt());
    }

    /** isManagingDeviceCredentialButton() */
    public boolean S() {
        return isManagingDeviceCredentialButton();
    }

    /** getString(id) */
    public String s(int id) {
        return getString(id);
    }

    /** getContext() */
    public Context m() {
        return getContext();
    }

    /** The fallback to the device credential: the real fragment's authenticate takes that path itself. */
    public void U() {
        Z();
    }

    /** showPromptForAuthentication(): the real authenticate with the prompt info and crypto object set on P0 */
    public void Z() {
        if (P0 == null || P0.e == null) {
            return;
        }
        if (mViewModel != null) {
            mViewModel.setNegativeButtonTextOverride(P0.j);
            mViewModel.setAwaitingResult(P0.m);
        }
        authenticate(P0.e, P0.f);
    }

    /** CryptoObjectUtils.createFakeCryptoObject() */
    public static BiometricPrompt.CryptoObject createFakeCryptoObject() {
        return CryptoObjectUtils.createFakeCryptoObject();
    }

    /** The prompt state of BiometricViewModel as the compiled code sets it: e prompt info, f crypto object, j negative text override, m awaiting result, o delaying prompt. */
    public static final class PromptState {
        public BiometricPrompt.PromptInfo e;
        public BiometricPrompt.CryptoObject f;
        public CharSequence j;
        public boolean m;
        public final boolean o;

        PromptState(boolean delayingPrompt) {
            this.o = delayingPrompt;
        }
    }
}
