// Stand-in for ExposedDropdownMenuBoxScope (androidx.compose.material3.ExposedDropdownMenuBoxScope) under a shortened name; hands on to the real scope it wraps.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

class q4_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /** menuAnchor(): the modifier that anchors the menu to the text field */
    fun b(): p1.l_2 = p1.l_2.of(with(scope) { Modifier.menuAnchor() })

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content), scrolled by a remembered state; defaults by mask. */
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val onDismiss = onDismissRequest as () -> Any?
            scope.ExposedDropdownMenu(
                expanded, { onDismiss() },
                if (defaults.isDefault(2) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
                rememberScrollState(),
                content<@Composable ColumnScope.() -> Unit>(content),
            )
        }

    companion object {
        /** The real scope under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: ExposedDropdownMenuBoxScope): q4_2 = q4_2(scope)
    }
}
