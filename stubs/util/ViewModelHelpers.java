// Stand-in for lifecycle-viewmodel-compose's viewModel, foundation's padding and Kotlin's coerceIn, merged under a readable name; hands on to them (calls.UiCalls).
package util;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return calls.UiCalls.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** padding(all) in dp */
    public static p1.l_2 padding(Modifier modifier, float all) {
        return calls.UiCalls.padding(modifier, all);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
