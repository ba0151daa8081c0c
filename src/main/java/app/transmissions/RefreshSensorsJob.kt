package app.transmissions

/**
 * Refresh sensor for the transmissions page.
 */
internal suspend fun RefreshSensorsJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshSensors()
}
