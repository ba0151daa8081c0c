// Stand-in for foundation's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) under the name R8 left it in this package (ButtonKt.Button); members in app.core3.LazyListKt, which hands on to it.
package app.core3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun Button(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = LazyListKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content, composer, changed, defaults)
}
