/*
 * Mirrors five observed sources into the edit screen's UI state.
 */
package app.flightmode

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun DeviceEditViewModel.loadGroups() {
    // Nothing is published until each flow has emitted once; afterwards any emission rebuilds the
    // state from the latest five values.
    combine(
        deviceRepository.observeDevice(serialNumber),
        deviceRepository.observeLogs(serialNumber),
        deviceRepository.observeDeviceTheme(serialNumber),
        dataHolder.database.groupDao().observeAllGroups(),
        authRepository.currentUserFlow
    ) { device, logs, theme, groups, user ->
        currentState().copy(device = device, logs = logs, theme = theme, groups = groups, user = user)
    }
        .collectLatest { _uiState.value = it }
}
