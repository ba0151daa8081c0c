package app.drag.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that synchronises the refresher's devices.
 */
internal class StartDragLambda(
    private val controller: GroupDeviceViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As ScreenLaunchBlock starts it, with a continuation that is not used. */
    constructor(controller: GroupDeviceViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends the caller until syncDevices returns; only the device sync is used.
     */
    suspend operator fun invoke() {
        controller.liteDeviceRepository.syncDevices()
    }
}
