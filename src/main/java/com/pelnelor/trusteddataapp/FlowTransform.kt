package com.pelnelor.trusteddataapp

import app.map2.DevicePositionMapUiState
import app.position.PositionEntity
import app.position.PositionWithRelations
import kotlin.coroutines.Continuation

/**
 * The position map's combine step (kind 7, the only one built): the map state with the unit's
 * latest position put in, the phone's location kept. A bare position comes without its unit's
 * icon.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DevicePositionMapUiState, Any?) -> DevicePositionMapUiState {
    override suspend fun invoke(state: DevicePositionMapUiState, position: Any?): DevicePositionMapUiState =
        DevicePositionMapUiState(
            if (position is PositionEntity) PositionWithRelations(position, null) else position as PositionWithRelations?,
            state.currentUserLocation,
        )
}
