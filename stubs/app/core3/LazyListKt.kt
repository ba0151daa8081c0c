// Stand-in for foundation's LazyColumn and LazyRow (androidx.compose.foundation.lazy.LazyDslKt) under a readable name: lazyColumn, lazyRow; hands on to them with the real list state.
package app.core3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.isDefault

open class LazyListKt {
    companion object {
        /**
         * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
         * horizontalAlignment, flingBehavior, userScrollEnabled, content); state any list state
         * name, defaults by mask; content gets the list scope under every name (r0.k0_2).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lazyColumn(
            modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            val reverse = !defaults.isDefault(3) && reverseLayout
            // The changed flags are never read, so nothing tells LazyColumn that an argument is
            // unchanged; the compiled LazyColumn uses its changed flags to skip recomposition when
            // its arguments are unchanged.
            LazyColumn(
                p1.l_2.unwrap(modifier ?: Modifier),
                if (state == null) rememberLazyListState() else app.lazylist.LazyListState.real(state),
                contentPadding ?: PaddingValues(),
                reverse,
                (verticalArrangement as? Arrangement.Vertical) ?: if (!reverse) Arrangement.Top else Arrangement.Bottom,
                if (horizontalAlignment == null) Alignment.Start else p1.AlignmentNames.horizontal(horizontalAlignment),
                flingBehavior ?: ScrollableDefaults.flingBehavior(),
                if (defaults.isDefault(7)) true else userScrollEnabled,
                r0.k0_2.content(content),
            )
        }

        /**
         * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
         * verticalAlignment, flingBehavior, userScrollEnabled, content), as lazyColumn.
         */
        @JvmStatic
        fun lazyRow(
            modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, horizontalArrangement: Any?,
            verticalAlignment: Any?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            val reverse = !defaults.isDefault(3) && reverseLayout
            // As in lazyColumn, the changed flags are never read, so LazyRow gets no hint from
            // them for skipping recomposition.
            LazyRow(
                p1.l_2.unwrap(modifier ?: Modifier),
                if (state == null) rememberLazyListState() else app.lazylist.LazyListState.real(state),
                contentPadding ?: PaddingValues(),
                reverse,
                (horizontalArrangement as? Arrangement.Horizontal) ?: if (!reverse) Arrangement.Start else Arrangement.End,
                if (verticalAlignment == null) Alignment.Top else p1.AlignmentNames.vertical(verticalAlignment),
                flingBehavior ?: ScrollableDefaults.flingBehavior(),
                if (defaults.isDefault(7)) true else userScrollEnabled,
                r0.k0_2.content(content),
            )
        }
    }
}
