// Stand-in for the lookup of a view-model store owner's store (lifecycle's SavedStateHandleSupport, whose lambda R8 merged) under a readable name: resolve gives the owner's ViewModelStore.
package app.core3;

public class LifecycleSupport {
    protected LifecycleSupport() {
    }

    public static Object resolve(androidx.lifecycle.f1_2 owner) {
        return owner.getViewModelStore();
    }
}
