package app.map

import app.ui.schedule.b1_2

class LoadingStateUpdater(
    private val loading: b1_2,
    private val action: (suspend () -> Unit)?,
) {
    suspend fun run() {
        loading.value = true
        try {
            // The flag is cleared even if action throws.
            action?.invoke()
        } finally {
            loading.value = false
        }
    }
}
