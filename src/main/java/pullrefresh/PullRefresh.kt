package pullrefresh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import refs.FloatHolder

/** The pull-to-refresh state under the name the gallery uses. */
open class PullRefreshState(
    animationScope: CoroutineScope,
    onRefreshState: State<*>,
    refreshingOffset: Float,
    threshold: Float,
) : mc.PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold)

/** The pull-to-refresh state that rememberPullRefreshState keeps. */
class PullRefreshStateImpl(
    animationScope: CoroutineScope,
    onRefreshState: State<*>,
    refreshingOffset: Float,
    threshold: Float,
) : PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold)

/** Distances of the indicator, in dp. */
object RefreshDefaults {
    /** How far the indicator must be pulled for a release to refresh. */
    @JvmField val threshold = 80f

    /** Where the indicator rests while refreshing. */
    @JvmField val offset = 56f
}

/** Hands the latest refreshing flag and pixel distances to the state after each composition. */
class PullRefreshEffect(
    private val state: PullRefreshStateImpl,
    private val refreshing: Boolean,
    private val threshold: FloatHolder,
    private val offset: FloatHolder,
) : () -> Unit {
    override fun invoke() {
        state.setRefreshing(refreshing)
        state.setThreshold(threshold.value)
        state.setRefreshingOffset(offset.value)
    }
}

/**
 * Turns drags at the top of a list into pulls: an upward drag first shrinks a pull in progress, a
 * downward drag the list could not consume grows it, and a fling ends it.
 */
class PullRefreshNestedScrollConnection(
    private val onPull: (pullDelta: Float) -> Float,
    private val onRelease: suspend (flingVelocity: Float) -> Float,
    private val enabled: Boolean,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y < 0 -> Offset(0f, onPull(available.y))
        else -> Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y > 0 -> Offset(0f, onPull(available.y))
        else -> Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, onRelease(available.y))
}

/**
 * A round indicator that follows the pull from above the top edge: it spins while refreshing and
 * otherwise fills with the pull's progress.
 */
@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(40.dp)
            .graphicsLayer { translationY = state.position - size.height }
            .background(MaterialTheme.colorScheme.surface, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        if (refreshing) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.5.dp)
        } else {
            CircularProgressIndicator(
                progress = { state.progress.coerceIn(0f, 1f) },
                modifier = Modifier.size(24.dp),
                strokeWidth = 2.5.dp
            )
        }
    }
}
