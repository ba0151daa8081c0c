package com.pelnelor.trusteddataapp

import app.auth.TokenEntity
import app.auth.UserEntity
import device.DeviceConfig
import app.device2.DeviceEntity
import device.DeviceInfo
import devicedetail.DeviceDetailUiState
import app.drag.coroutines.DevicesUiState
import app.group.db.GroupEntity
import groups.GroupsUiState
import app.image.ImageEntity
import app.device.DeviceImageUiState
import app.device.DeviceImagesUiState
import kotlinx.coroutines.flow.FlowCollector
import app.map2.DevicePositionMapUiState
import app.position.PositionWithRelations
import java.time.LocalDateTime
import java.time.ZoneOffset

// A session is valid while a user is stored and the token is less than one day old.
internal val sessionState: suspend (TokenEntity?, UserEntity?) -> SessionState = { token, user ->
    if (token == null || LocalDateTime.now(ZoneOffset.UTC).isAfter(token.createdAt.plusDays(1)) || user == null) {
        // createdAt is compared against the current time in UTC, so it must be stored as UTC. A
        // token exactly one day old still counts as logged in.
        SessionState.LOGGED_OUT
    } else {
        SessionState.LOGGED_IN
    }
}

/**
 * This uses the same test as sessionState, so the two must be changed together.
 */
internal val isSessionValid: suspend (TokenEntity?, UserEntity?) -> Boolean = { token, user ->
    !(token == null || LocalDateTime.now(ZoneOffset.UTC).isAfter(token.createdAt.plusDays(1)) || user == null)
}

/**
 * No device gives null rather than a path. A device whose group is not in the list gives an empty
 * string.
 */
internal val devicePath: suspend (DeviceEntity?, List<GroupEntity>) -> String? = { device, groups ->
    device?.let { buildPath(it.groupId, groups) }
}

internal val withAllDevices: suspend (GroupsUiState, List<DeviceEntity>) -> GroupsUiState = { state, devices ->
    state.copy(allDevices = devices)
}

// Values arrive in the order: state, info, config, address, position, status, distance, level, user.
// Missing info, config or position keep the values already in the state.
internal val emitDeviceDetail: suspend FlowCollector<DeviceDetailUiState>.(Array<Any?>) -> Unit = { values ->
    val user = values[8] as UserEntity?
    val level = values[7] as Int?
    val distance = values[6] as Double?
    val status = values[5] as Int?
    val position = values[4] as PositionWithRelations?
    val address = values[3] as String?
    val config = values[2] as DeviceConfig?
    val info = values[1] as DeviceInfo?
    val state = values[0] as DeviceDetailUiState
    emit(
        state.copy(
            info = if (info != null) Loaded(info) else state.info,
            status = status,
            level = level,
            distance = distance,
            config = if (config != null) Loaded(config) else state.config,
            position = if (position != null) Loaded(position) else state.position,
            address = address,
            permissions = user?.permissions
        )
    )
}

/**
 * A null image clears the one held in the state.
 */
internal val withImage: suspend (DeviceImageUiState, ImageEntity?) -> DeviceImageUiState = { state, image ->
    state.copy(image = image)
}

/**
 * An empty list still counts as Loaded.
 */
internal val withImages: suspend (DeviceImagesUiState, List<ImageEntity>) -> DeviceImagesUiState = { state, images ->
    state.copy(images = Loaded(images))
}

/**
 * A null position keeps the last known one in the state.
 */
internal val withPosition: suspend (DevicePositionMapUiState, PositionWithRelations?) -> DevicePositionMapUiState = { state, position ->
    state.copy(position = position ?: state.position)
}

/**
 * Null keeps the previous devices value. An empty list replaces it as Loaded.
 */
internal val withDevices: suspend (DevicesUiState, List<DeviceEntity>?) -> DevicesUiState = { state, devices ->
    state.copy(devices = if (devices != null) Loaded(devices) else state.devices)
}
