/*
 * Reads the main screen's UI state from a Compose State and reduces its four load results to one
 * outcome, centred in a full-size box. The first ErrorResult among devices, groups, positions and
 * icons wins over any load still running. With no error, any result that is ResultState.loading
 * shows the spinner.
 */
package mainscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.loader.MainUiState
import app.ui.schedule.compose
import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState

/**
 * The main route's content (kind 6), from the main screen's load states: a failed load's error, a
 * progress indicator while a load runs, nothing once all are done.
 */
class MainContent(@JvmField val state: Any?, @JvmField val kind: Int) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val uiState = (state as State<*>).value as MainUiState
        val results = listOf(uiState.devicesState, uiState.groupsState, uiState.devicePositionsState, uiState.deviceIconsState)
        val error = results.filterIsInstance<ErrorResult>().firstOrNull()
        // === compares by identity, so a result counts as loading only when it is the very
        // ResultState.loading instance.
        val loading = results.any { it === ResultState.loading }
        compose(p1 as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                when {
                    // Falls back to the exception's toString when it has no message.
                    error != null -> Text(error.exception.message ?: error.exception.toString())
                    loading -> CircularProgressIndicator()
                }
            }
        }
        return kotlin.Unit
    }
}
