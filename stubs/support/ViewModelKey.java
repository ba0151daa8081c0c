// Stand-in for lifecycle's view model key of the creation extras (ViewModelProvider.VIEW_MODEL_KEY); the real key.
package support;

public final class ViewModelKey {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> INSTANCE = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;
}
