// Stand-in for LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner) under a shortened name: a is its current owner; hands on to it.
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, under the owner's shortened name (null when none is provided). */
    public static androidx.lifecycle.f1_2 a(Composer composer) {
        return androidx.lifecycle.f1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
