package app.drag.coroutines

/**
 * Suspending task that synchronises the refresher's devices.
 */
internal class StartDragLambda(
    private val controller: DeviceRefresher
) {
    /**
     * Suspends the caller until syncDevices returns; only the device sync is used.
     */
    suspend operator fun invoke() {
        controller.deviceSync.syncDevices()
    }
}
