package app.drag.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that lets the refresher's group item loader load its items.
 */
internal class StopDragLambda(
    private val controller: GroupDeviceViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As ScreenLaunchBlock starts it, with a continuation that is not used. */
    constructor(controller: GroupDeviceViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends the caller until loadGroupItems returns; nothing else on the refresher is touched.
     */
    suspend operator fun invoke() {
        controller.groupRepository.loadGroupItems()
    }
}
