package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.core3.a9_2
import app.ui.schedule.compose

/**
 * Composable lambdas of an int, chosen by [kind]: kinds 2 and 3 draw the icon of the drawable
 * [value]; kind 1 redraws ComposeHelpers.PreviewEmptyState and kind 4 the permissions screen's
 * preview (j_2.h), [value] being their changed flags.
 */
class f3(@JvmField val value: Int, @JvmField val kind: Int) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (kind) {
            1 -> app.core3.ComposeHelpers.PreviewEmptyState(composer as app.ui.schedule.Composer, a9_2.A(value or 1))
            4 -> com.google.accompanist.permissions.j_2.h(composer as app.ui.schedule.Composer, a9_2.A(value or 1))
            else -> {
                if ((p2 as Number).toInt() and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    compose(composer) { Icon(painterResource(value), null) }
                }
            }
        }
        return ld.l_2.a
    }
}
