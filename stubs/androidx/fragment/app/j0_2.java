// Stand-in for FragmentManager (androidx.fragment.app.FragmentManager) under a shortened name; wraps the real one and hands each call on.
package androidx.fragment.app;

public final class j0_2 {
    public final FragmentManager manager;

    public j0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** isStateSaved() */
    public boolean L() {
        return manager.isStateSaved();
    }

    /** findFragmentByTag(tag) */
    public Fragment B(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss): runs the pending transactions now */
    public boolean x(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions(): the real executePendingTransactions that x already ran does this too */
    public void C() {
    }
}
