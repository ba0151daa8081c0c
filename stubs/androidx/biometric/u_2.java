// Stand-in for BiometricPrompt.PromptInfo (androidx.biometric.BiometricPrompt.PromptInfo) under a shortened name; extends it, f and g are isDeviceCredentialAllowed and the allowed authenticators.
package androidx.biometric;

public class u_2 extends BiometricPrompt.PromptInfo {
    /** isDeviceCredentialAllowed */
    public final boolean f;
    /** allowedAuthenticators (0 when none were given) */
    public final int g;

    public u_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int allowedAuthenticators) {
        super(title, subtitle, description, negativeButtonText, confirmationRequired, deviceCredentialAllowed,
                allowedAuthenticators);
        this.f = deviceCredentialAllowed;
        this.g = allowedAuthenticators;
    }
}
