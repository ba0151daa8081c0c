// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope) under a shortened name; a real RowScope handing on to the one it wraps, and every row scope name (app.render.RowScope, ListRowScope, m1_2, layout.ButtonScope, layout.ListRowScope).
package q0

import androidx.compose.foundation.layout.RowScope

class u_2(@JvmField val scope: RowScope) : RowScope by scope, app.render.RowScope, app.render.ListRowScope, app.render.m1_2,
    layout.ButtonScope, layout.ListRowScope, layout.RowArea, q0.m1_2 {
    companion object {
        /** The real scope under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: RowScope): u_2 = scope as? u_2 ?: u_2(scope)
    }
}
