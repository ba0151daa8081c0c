package mc

import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.coroutines2.FunctionAdapter
import app.ui.schedule.SnapshotState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The state of a pull-to-refresh indicator: how far the list has been pulled, where the indicator
 * sits and whether a refresh runs. Distances are in pixels. onRefreshState holds the refresh
 * callback, read when a pull past the threshold is released.
 */
open class PullRefreshState(
    private val animationScope: CoroutineScope,
    private val onRefreshState: State<*>,
    refreshingOffset: Float,
    threshold: Float,
) {
    @JvmField val distancePulledState: SnapshotState = SnapshotState.of(mutableStateOf(0f))
    @JvmField val positionState: SnapshotState = SnapshotState.of(mutableStateOf(0f))
    private val refreshingState = mutableStateOf(false)
    private val thresholdState = mutableStateOf(threshold)
    private val refreshingOffsetState = mutableStateOf(refreshingOffset)
    private var animationJob: Job? = null

    /** The pull as a fraction of the threshold: 1 at the threshold, more beyond it. */
    val progress: Float get() = adjustedDistancePulled() / threshold()

    /** The indicator's offset from the top. */
    val position: Float get() = positionState.value as Float

    fun isRefreshing(): Boolean = refreshingState.value

    fun distancePulled(): Float = distancePulledState.value as Float

    /** Half the pulled distance, so the indicator moves slower than the finger. */
    fun adjustedDistancePulled(): Float = distancePulled() * 0.5f

    fun threshold(): Float = thresholdState.value

    /** Takes a pull of delta pixels and returns how much of it was consumed. */
    fun onPull(pullDelta: Float): Float = FunctionAdapter(9, this).O(pullDelta) as Float

    /**
     * Ends a pull: past the threshold the refresh callback runs. The indicator goes back to the
     * top and the fling velocity is consumed when the list was pulled downwards.
     */
    fun onRelease(velocity: Float): Float {
        if (isRefreshing()) {
            return 0f
        }
        if (adjustedDistancePulled() > threshold()) {
            (onRefreshState.value as () -> Unit)()
        }
        animateIndicatorTo(0f)
        val consumed = when {
            distancePulled() == 0f -> 0f
            velocity < 0f -> 0f
            else -> velocity
        }
        distancePulledState.value = 0f
        return consumed
    }

    /** A refresh that starts parks the indicator at the refreshing offset; one that ends hides it. */
    fun setRefreshing(refreshing: Boolean) {
        if (refreshingState.value != refreshing) {
            refreshingState.value = refreshing
            distancePulledState.value = 0f
            animateIndicatorTo(if (refreshing) refreshingOffsetState.value else 0f)
        }
    }

    fun setThreshold(threshold: Float) {
        thresholdState.value = threshold
    }

    /** While refreshing, the indicator moves to a new offset at once. */
    fun setRefreshingOffset(offset: Float) {
        if (refreshingOffsetState.value != offset) {
            refreshingOffsetState.value = offset
            if (isRefreshing()) {
                animateIndicatorTo(offset)
            }
        }
    }

    private fun animateIndicatorTo(offset: Float) {
        animationJob?.cancel()
        animationJob = animationScope.launch {
            animate(initialValue = position, targetValue = offset) { value, _ -> positionState.value = value }
        }
    }
}
