// Stand-in for LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner) under a readable name; hands on to it through t4.a_2.
package owners;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    /** LocalViewModelStoreOwner.current, as the owner's shortened name (null when none is provided). */
    public static androidx.lifecycle.f1_2 current(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(app.ui.schedule.ComposerImpl.real(composer));
    }
}
