// Stand-in for ViewModelKt (androidx.lifecycle.ViewModelKt) under a shortened name: s is getViewModelScope; members in scope.ScopeUtil.
package xd;

public class h_2 extends scope.ScopeUtil {
    protected h_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content), R8 merged under this name; plain: only app.pinned.ComposableContent kind 0, which nothing in the app builds, calls it. */
    public static void c(Object key, int index, app.pinned.PinnedItemList pinnedItemList, wd.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * NavHost(navController, graph, modifier), its restart app.belvilor.ScreenContentLambda; bit 2 of defaults leaves out
     * modifier. The real three-parameter form is hidden: the full one with the alignment and transitions left to their defaults.
     */
    public static void f(v4.a0_2 navController, v4.x_2 graph, p1.l_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph.graph,
                p1.l_2.unwrap(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), null, null, null, null, null,
                app.ui.schedule.ComposerImpl.real(composer), changed, defaults | 0xf8);
    }

    /** getViewModelScope(viewModel) */
    public static kotlinx.coroutines.b0_2 s(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
