// Stand-in for viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope) under another readable name; members in scope.ScopeUtil.
package base;

public class ScopeUtil extends scope.ScopeUtil {
    protected ScopeUtil() {
    }
}
