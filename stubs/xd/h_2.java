// Stand-in for ViewModelKt (androidx.lifecycle.ViewModelKt) under a shortened name: s is getViewModelScope; members in scope.ScopeUtil.
package xd;

public class h_2 extends scope.ScopeUtil {
    protected h_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content), R8 merged under this name; plain: only app.pinned.ComposableContent kind 0, which nothing in the app builds, calls it. */
    public static void c(Object key, int index, app.pinned.PinnedItemList pinnedItemList, wd.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** getViewModelScope(viewModel) */
    public static kotlinx.coroutines.b0_2 s(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
