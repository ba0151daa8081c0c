// Stand-in for lifecycle's default creation extras of an owner (ViewModelProviderGetKt.defaultCreationExtras).
package owners;

public final class OwnerExtras {
    public static extras.Extras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new extras.Extras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : extras.EmptyExtras.INSTANCE;
    }
}
