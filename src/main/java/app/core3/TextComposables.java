/*
 * A single static method hands all twelve of its arguments, including the composer and both masks,
 * to LazyListKt.lazyRow. The private constructor keeps the holder from being instantiated.
 */
package app.core3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's LazyRow (LazyListKt.lazyRow) under the name a transmission's triggers row calls it by. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void TextTitleSubTitle(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Nothing is checked or altered, and the arguments keep the order they arrive in.
        LazyListKt.lazyRow(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
