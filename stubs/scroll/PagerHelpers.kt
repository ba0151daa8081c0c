// Stand-in for foundation's rememberScrollState and verticalScroll (androidx.compose.foundation.ScrollKt) under a readable name; hands on to them with the scroll state app.ui2.PagerState holds.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose

object PagerHelpers {
    /** rememberScrollState(0) */
    @JvmStatic
    fun rememberPagerState(composer: Composer): app.ui2.PagerState {
        var state: ScrollState? = null
        compose(composer) { state = rememberScrollState(0) }
        return app.ui2.PagerState(state!!)
    }

    /** verticalScroll(state) */
    @JvmStatic
    fun pagerModifier(modifier: Modifier, state: app.ui2.PagerState): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).verticalScroll(state.state))
}
