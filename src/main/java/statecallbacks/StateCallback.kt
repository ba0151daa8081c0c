package statecallbacks

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardViewModel
import app.dashboard.LocationCollector
import kotlinx.coroutines.launch

/**
 * The device details' resume action (kind 27): with the location permissions granted (state), the
 * phone's location is collected again when no collection runs, as the view model starts it.
 */
class StateCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val state: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val dashboardViewModel = viewModel as DashboardViewModel
        if ((state as State<*>).value == true && dashboardViewModel.job?.isActive != true) {
            dashboardViewModel.job = dashboardViewModel.viewModelScope.launch(block = LocationCollector(dashboardViewModel))
        }
        return Unit
    }
}
