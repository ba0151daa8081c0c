// Stand-in for foundation's padding(PaddingValues) and lifecycle-viewmodel-compose's viewModel under a readable name in this package; hands on to them (x.g_2, extensions.ComposeExtensions).
package app.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ComposeExtensionsKt {
    private ComposeExtensionsKt() {
    }

    /** padding(paddingValues) */
    public static p1.l_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return x.g_2.P(modifier, paddingValues);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return extensions.ComposeExtensions.viewModel(modelClass, owner, factory, extras, composer);
    }
}
