// Stand-in for foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt) and lifecycle-viewmodel-compose's viewModel under a readable name; hands on to them (x.g_2, extensions.ComposeExtensions).
package modifiers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** padding(paddingValues) */
    public static p1.l_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return x.g_2.P(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) in dp; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static p1.l_2 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return x.g_2.R(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) in dp; bit i of defaults leaves side i at 0. */
    public static p1.l_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return extensions.ComposeExtensions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return extensions.ComposeExtensions.viewModel(modelClass, owner, factory, extras, composer);
    }
}
