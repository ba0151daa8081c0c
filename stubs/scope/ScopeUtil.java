// Stand-in for viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope) under a readable name; hands on to it.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class ScopeUtil {
    protected ScopeUtil() {
    }

    public static kotlinx.coroutines.b0_2 viewModelScope(ViewModel viewModel) {
        return kotlinx.coroutines.b0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
