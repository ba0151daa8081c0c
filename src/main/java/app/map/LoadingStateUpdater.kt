package app.map

import app.ui.schedule.b1_2

class LoadingStateUpdater(
    private val loading: b1_2,
    private val action: (suspend () -> Unit)?,
) {
    suspend fun run() {
        loading.value = true
        // If action throws, the flag is left true.
        action?.invoke()
        loading.value = false
    }
}
