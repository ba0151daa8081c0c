// Stand-in for BiometricPrompt.AuthenticationResult (androidx.biometric.BiometricPrompt.AuthenticationResult, final) under a shortened name: holds the real result.
package androidx.biometric;

public class t_2 {
    public final BiometricPrompt.AuthenticationResult result;

    public t_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
