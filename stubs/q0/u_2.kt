// Stand-in for RowScope, FlowRowScope and BoxScope (androidx.compose.foundation.layout.RowScope, FlowRowScope, BoxScope) under a shortened name the app's rows and boxes (ListRow, MapOverlay, PullRefreshBox) give their content's scope; a real scope handing on to the one it wraps, and every row scope name (app.render.RowScope, ListRowScope, m1_2, layout.ButtonScope, layout.ListRowScope, layout.RowScope).
package q0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measured

class u_2 private constructor(@JvmField val scope: RowScope, @JvmField val box: BoxScope) : RowScope by scope, BoxScope by box,
    app.render.RowScope, app.render.ListRowScope, app.render.m1_2, layout.ButtonScope, layout.ListRowScope, layout.LazyItemScope, layout.RowArea, layout.RowScope, q0.m1_2, app.render.FlowRowScope {
    constructor(scope: RowScope) : this(scope, NotABox)

    companion object {
        /** The real scope under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: RowScope): u_2 = scope as? u_2 ?: u_2(scope)

        /** A box's scope under this name. */
        @JvmStatic
        fun ofBox(box: BoxScope): u_2 = box as? u_2 ?: u_2(NotARow, box)
    }

    /** The scope of a row: a box's members are not in it. */
    private object NotABox : BoxScope {
        override fun Modifier.align(alignment: Alignment): Modifier = error("not a box's scope")
        override fun Modifier.matchParentSize(): Modifier = error("not a box's scope")
    }

    /** A flow row's member, where the wrapped scope is a flow row's (FlowRow's content, app.render.FlowRowScope). */
    @androidx.compose.foundation.layout.ExperimentalLayoutApi
    override fun Modifier.fillMaxRowHeight(fraction: Float): Modifier =
        with(scope as androidx.compose.foundation.layout.FlowRowScope) { fillMaxRowHeight(fraction) }

    /** The scope of a box: a row's members are not in it. */
    private object NotARow : RowScope {
        override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = error("not a row's scope")
        override fun Modifier.align(alignment: Alignment.Vertical): Modifier = error("not a row's scope")
        override fun Modifier.alignBy(alignmentLine: HorizontalAlignmentLine): Modifier = error("not a row's scope")
        override fun Modifier.alignByBaseline(): Modifier = error("not a row's scope")
        override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = error("not a row's scope")
    }
}
