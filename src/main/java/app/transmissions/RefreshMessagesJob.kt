package app.transmissions

/**
 * Refresh messages for the sensor.
 */
internal suspend fun RefreshMessagesJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshMessages()
}
