// Stand-in for LocalViewModelStoreOwner.current (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner) under a readable name; hands on to it (com.google.accompanist.permissions.LocalOwners).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreAccess {
    private ViewModelStoreAccess() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return com.google.accompanist.permissions.LocalOwners.current(composer);
    }
}
