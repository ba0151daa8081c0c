package app.loader

import app.core3.ResultBase

/** The state that the load sequences start from: the one last stored. */
internal val MainViewModel.currentUiState: MainUiState get() = getUiState()

/** A copy with the given load results; positionsState is the devices' positions. */
internal fun MainUiState.copy(
    devicesState: ResultBase = this.devicesState,
    groupsState: ResultBase = this.groupsState,
    positionsState: ResultBase = this.devicePositionsState,
    deviceIconsState: ResultBase = this.deviceIconsState,
) = MainUiState(devicesState, groupsState, positionsState, deviceIconsState)
