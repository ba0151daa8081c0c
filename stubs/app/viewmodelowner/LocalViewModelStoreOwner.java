// Stand-in for LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner) under a readable name; hands on to it through t4.a_2.
package app.viewmodelowner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current, as the owner's shortened name (null when none is provided). */
    public static androidx.lifecycle.f1_2 getCurrent(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(app.ui.schedule.ComposerImpl.real(composer));
    }
}
