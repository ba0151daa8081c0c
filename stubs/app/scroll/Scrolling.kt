// Stand-in for foundation's scroll functions (androidx.compose.foundation.ScrollKt: verticalScroll, rememberScrollState) under a readable name; hands on to them.
package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Scrolling {
    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).verticalScroll(state))

    /** rememberScrollState(0) */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        app.ui.schedule.compose(composer) { state = androidx.compose.foundation.rememberScrollState() }
        return state!!
    }
}
