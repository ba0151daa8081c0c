// Stand-in for material's pullRefresh modifier (androidx.compose.material.pullrefresh.PullRefreshKt) under a readable name: applyDragModifier; hands on to it.
package app.core3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier

object PullRefreshModifiers {
    /** modifier.pullRefresh(state) */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun applyDragModifier(modifier: Modifier, state: refresh.DragState): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).pullRefresh(state.state))
}
