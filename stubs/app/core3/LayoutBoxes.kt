// Stand-in for foundation's Box (androidx.compose.foundation.layout.BoxKt) for Java callers: box(modifier, content) and scopedBox with the box's scope; hands on to it.
package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose

object LayoutBoxes {
    /** Box(modifier) { content() }, content a composable of no scope */
    @JvmStatic
    fun box(modifier: Modifier, content: Any?, composer: Composer) = compose(composer) {
        val body = app.ui.schedule.content<@Composable () -> Unit>(content)
        Box(p1.l_2.unwrap(modifier)) { body() }
    }

    /** Box(modifier) { content(this) }, content a composable of the box's scope */
    @JvmStatic
    fun scopedBox(modifier: Modifier, content: Any?, composer: Composer) = compose(composer) {
        Box(p1.l_2.unwrap(modifier), content = app.ui.schedule.content<@Composable BoxScope.() -> Unit>(content))
    }
}
