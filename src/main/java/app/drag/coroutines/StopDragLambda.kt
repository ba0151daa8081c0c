package app.drag.coroutines

/**
 * Suspending task that lets the refresher's group item loader load its items.
 */
internal class StopDragLambda(
    private val controller: DeviceRefresher
) {
    /**
     * Suspends the caller until loadGroupItems returns; nothing else on the refresher is touched.
     */
    suspend operator fun invoke() {
        controller.groupItemLoader.loadGroupItems()
    }
}
