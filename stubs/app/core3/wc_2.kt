// Stand-in for Compose's FlowRow (androidx.compose.foundation.layout.FlowLayoutKt) under a shortened name; hands on to it.
package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

open class wc_2 {
    companion object {
        /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); defaults by mask */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        fun a(modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                // Bit 0 of defaults is never read here, so a non-null modifier is used even when
                // that bit marks it as default, where the compiled library default would take
                // Modifier; only null gives Modifier.
                FlowRow(
                    modifier = p1.l_2.unwrap(modifier ?: Modifier),
                    horizontalArrangement = if (defaults.isDefault(1) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement as Arrangement.Horizontal,
                    verticalArrangement = if (defaults.isDefault(2) || verticalArrangement == null) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
                    maxItemsInEachRow = if (defaults.isDefault(3)) Int.MAX_VALUE else maxItemsInEachRow,
                    content = content<@Composable FlowRowScope.() -> Unit>(content),
                )
            }
    }
}
