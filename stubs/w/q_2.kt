// Stand-in for Compose's collectAsState (androidx.compose.runtime.SnapshotStateKt) under a shortened name: e collects a StateFlow into a state, wrapped as app.ui.schedule.SnapshotState.
package w

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.ui.schedule.SnapshotState
import app.ui.schedule.compose
import kotlinx.coroutines.flow.StateFlow

open class q_2 {
    companion object {
        /** flow.collectAsState() */
        @JvmStatic
        fun e(flow: StateFlow<*>, composer: Composer): SnapshotState {
            var state: State<*>? = null
            compose(composer) { state = flow.collectAsState() }
            return SnapshotState.of(state!!)
        }
    }
}
