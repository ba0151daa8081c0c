// Stand-in for viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope) under another readable name; members in scope.ScopeUtil.
package support;

public class ScopeUtil extends scope.ScopeUtil {
    protected ScopeUtil() {
    }

    /** getViewModelScope(viewModel) */
    public static kotlinx.coroutines.b0_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
