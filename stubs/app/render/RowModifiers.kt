// Stand-in for RowScope's weight (androidx.compose.foundation.layout.RowScope.weight) under a readable name; hands on to it.
package app.render

import androidx.compose.ui.Modifier

object RowModifiers {
    /** weight(1f), filling the row's remaining width. */
    @JvmStatic
    fun weight(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier): p1.l_2 =
        p1.l_2.of(with(scope) { p1.l_2.unwrap(modifier).weight(1f) })
}
