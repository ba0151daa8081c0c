// Stand-in for BiometricFragment.ShowPromptForAuthenticationRunnable (androidx.biometric) under a shortened name: runs the fragment's prompt.
package androidx.biometric;

public final class n_2 implements Runnable {
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Z();
    }
}
