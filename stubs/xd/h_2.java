// Stand-in for ViewModelKt (androidx.lifecycle.ViewModelKt) under a shortened name: s is getViewModelScope; members in scope.ScopeUtil.
package xd;

public class h_2 extends scope.ScopeUtil {
    protected h_2() {
    }

    /** getViewModelScope(viewModel) */
    public static kotlinx.coroutines.b0_2 s(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
