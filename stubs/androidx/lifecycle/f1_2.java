// Stand-in for ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner) under a shortened name; extends it, and wraps a real owner where a stand-in hands one back.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f1_2 extends ViewModelStoreOwner {
    /** The real owner under this name, and under j_2 too when it has default factory and extras. */
    static f1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Wrapped(owner);
    }

    /** The real owner a wrapper holds. */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).owner : owner;
    }

    class Wrapped implements f1_2 {
        public final ViewModelStoreOwner owner;

        Wrapped(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    final class WithDefaults extends Wrapped implements j_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
