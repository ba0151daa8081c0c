package app.transmissions

/**
 * Refresh positions for the sensor.
 */
internal suspend fun RefreshPositionsJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshPositions()
}
