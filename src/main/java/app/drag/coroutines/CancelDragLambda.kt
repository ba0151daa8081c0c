package app.drag.coroutines

/**
 * Suspending task that refreshes the icons of the refresher's device sync.
 */
internal class CancelDragLambda(
    private val controller: DeviceRefresher
) {
    /**
     * Suspends the caller until refreshIcons returns; only the device sync is used.
     */
    suspend operator fun invoke() {
        controller.deviceSync.refreshIcons()
    }
}
