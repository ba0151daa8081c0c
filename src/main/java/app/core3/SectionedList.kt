/*
 * Draws sections in a column that fills its space and scrolls vertically, inset 16 dp with 16 dp
 * between children. The untyped content is cast to a column-scoped composable before use.
 */
package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.schedule.compose
import app.ui.schedule.content

/** The app's sectioned list as bd_2.i draws it: its content column, scrolling, with the screen's padding between the sections. */
object SectionedList {
    @JvmStatic
    fun show(modifier: Modifier?, content: Any?, composer: Composer) = compose(composer) {
        val body = content<@Composable ColumnScope.() -> Unit>(content)
        // Scrolling is applied before padding, so the inset scrolls with the content. A null
        // modifier starts from the empty Modifier.
        Column(
            modifier = p1.l_2.unwrap(modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = body,
        )
    }
}
