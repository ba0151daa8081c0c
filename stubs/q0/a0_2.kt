// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under a shortened name; a real ColumnScope handing on to the one it wraps, and every column scope name (app.render.ColumnScope, OutlinedColumnScope); app.render.ColumnScopeInstance is one.
package q0

import androidx.compose.foundation.layout.ColumnScope

open class a0_2(@JvmField val scope: ColumnScope) : ColumnScope by scope, app.render.ColumnScope, app.render.OutlinedColumnScope, app.render.TabScope,
    layout.ColumnArea, layout.ColumnScope, render.LayoutScope, render.SubtitleScope, app.render.MapToolbarScope, app.render.SheetScope {
    companion object {
        /** The real scope under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: ColumnScope): a0_2 = scope as? a0_2 ?: a0_2(scope)
    }
}
