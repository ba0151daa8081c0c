// Stand-in for BackStackRecord (androidx.fragment.app.BackStackRecord, a FragmentTransaction) under a shortened name; wraps a real transaction of the manager.
package androidx.fragment.app;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(j0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): opcmd 1 adds the fragment */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 1) {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    /** commitInternal(allowStateLoss) */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
