// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner) under a readable name; hands on to it.
package com.google.accompanist.permissions;

public final class LocalOwners {
    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(app.ui.schedule.ComposerImpl.real(composer), 0);
    }
}
