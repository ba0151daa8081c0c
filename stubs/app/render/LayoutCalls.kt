// Stand-in for foundation's Row and Column (androidx.compose.foundation.layout.RowKt, ColumnKt) as the compiled code calls them with its composer, for the Java stand-ins that take them under shortened names (s6.m_2 g and h); hands on to them.
package app.render

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content

object LayoutCalls {
    /** Row(modifier, horizontalArrangement, verticalAlignment, content); a null argument takes Row's default. */
    @JvmStatic
    fun row(modifier: Modifier?, arrangement: Any?, alignment: Any?, content: Any?, composer: Composer) = compose(composer) {
        Row(
            p1.l_2.unwrap(modifier ?: Modifier),
            (arrangement as Arrangement.Horizontal?) ?: Arrangement.Start,
            if (alignment == null) Alignment.Top else p1.AlignmentNames.vertical(alignment),
            content<@Composable RowScope.() -> Unit>(content),
        )
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); a null argument takes Column's default. */
    @JvmStatic
    fun column(modifier: Modifier?, arrangement: Any?, alignment: Any?, content: Any?, composer: Composer) = compose(composer) {
        Column(
            p1.l_2.unwrap(modifier ?: Modifier),
            (arrangement as Arrangement.Vertical?) ?: Arrangement.Top,
            if (alignment == null) Alignment.Start else p1.AlignmentNames.horizontal(alignment),
            content<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
