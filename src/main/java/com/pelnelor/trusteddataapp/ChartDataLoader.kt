/*
 * Turns pairs of upstream values into a session state, a validity flag, a group path or an updated
 * screen UI state, each as a suspend two-argument transform. ChartDataLoader puts all nine behind
 * one invoke: it picks a transform by kind and casts the untyped arguments to the types that
 * transform expects. Most transforms that update a UI state keep the field the state already holds
 * when the incoming value is null, so a missing value does not clear loaded data. withImage is the
 * exception and stores a null image as it is. The private copies and aliases at the end map the
 * transforms' names onto the Java state classes' constructors and fields.
 */
package com.pelnelor.trusteddataapp

import app.auth.TokenEntity
import app.auth.UserEntity
import app.device2.DeviceThemeEntity as DeviceConfig
import app.device2.DeviceEntity
import app.device2.DeviceEntity as DeviceInfo
import app.dashboard.DetailedDeviceUiState as DeviceDetailUiState
import app.transmissions.TransmissionsUiState as DevicesUiState
import app.group.db.GroupEntity
import app.drag.coroutines.DevicesUiState as GroupsUiState
import app.image.ImageEntity
import app.device.DeviceImageUiState
import app.device.DeviceImagesUiState
import kotlinx.coroutines.flow.FlowCollector
import app.map2.DevicePositionMapUiState
import app.position.PositionWithRelations
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.EnumSet
import app.core3.ImageLoadState
import com.pelnelor.trusteddataapp.FetchedResult as Loaded
import kotlin.coroutines.Continuation

// A session is valid while a user is stored and the token is less than one day old.
internal val sessionState: suspend (TokenEntity?, UserEntity?) -> SessionState = { token, user ->
    if (token == null || LocalDateTime.now(ZoneOffset.UTC).isAfter(token.createdDate.plusDays(1)) || user == null) {
        // isAfter is strict, so a token is still valid at exactly one day old. For example, a
        // token created at 08:00 UTC logs the user out only once the UTC clock passes 08:00 the
        // next day.
        SessionState.LOGGED_OUT
    } else {
        SessionState.LOGGED_IN
    }
}

/**
 * This is the same test as sessionState, negated, so the two agree for the same token, user and
 * moment.
 */
internal val isSessionValid: suspend (TokenEntity?, UserEntity?) -> Boolean = { token, user ->
    !(token == null || LocalDateTime.now(ZoneOffset.UTC).isAfter(token.createdDate.plusDays(1)) || user == null)
}

/**
 * The result is null only when there is no device. If no group matches the device's userGroupId,
 * buildPath gives an empty string instead.
 */
internal val devicePath: suspend (DeviceEntity?, List<GroupEntity>) -> String? = { device, groups ->
    device?.let { buildPath(it.userGroupId, groups) }
}

/**
 * Only allDevices is replaced; the copy at the end of the file carries over the current group and
 * its sub-groups and sub-devices.
 */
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
 * A null image is stored as it is and clears the earlier one, unlike in withPosition and
 * withDevices.
 */
internal val withImage: suspend (DeviceImageUiState, ImageEntity?) -> DeviceImageUiState = { state, image ->
    state.copy(image = image)
}

/**
 * The list is always wrapped as Loaded, an empty list included.
 */
internal val withImages: suspend (DeviceImagesUiState, List<ImageEntity>) -> DeviceImagesUiState = { state, images ->
    state.copy(images = Loaded(images))
}

/**
 * A null position keeps the previous one.
 */
internal val withPosition: suspend (DevicePositionMapUiState, PositionWithRelations?) -> DevicePositionMapUiState = { state, position ->
    state.copy(position = position ?: state.position)
}

/**
 * Null keeps the earlier load state; a non-null list replaces it as Loaded, even when the list is
 * empty.
 */
internal val withDevices: suspend (DevicesUiState, List<DeviceEntity>?) -> DevicesUiState = { state, devices ->
    state.copy(devices = if (devices != null) Loaded(devices) else state.devices)
}

/** The start's session states: SimpleState's instances under the names the checks above give. */
typealias SessionState = SimpleState

/**
 * The transforms above as one combine step, the one the view models construct: kind selects the
 * transform, in the order they are declared in this file (0 sessionState … 8 withDevices).
 */
class ChartDataLoader(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    /**
     * The casts to generic types are unchecked, so a wrong element type fails only later, when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> sessionState(first as TokenEntity?, second as UserEntity?)
        1 -> isSessionValid(first as TokenEntity?, second as UserEntity?)
        2 -> devicePath(first as DeviceEntity?, second as List<GroupEntity>)
        3 -> withAllDevices(first as GroupsUiState, second as List<DeviceEntity>)
        // Here first is the collector to emit to and second is the nine-value array, so the result
        // is Unit and not a new state.
        4 -> emitDeviceDetail(first as FlowCollector<DeviceDetailUiState>, second as Array<Any?>)
        5 -> withImage(first as DeviceImageUiState, second as ImageEntity?)
        6 -> withImages(first as DeviceImagesUiState, second as List<ImageEntity>)
        // Every kind other than 0 to 7 reaches withDevices below, including negative or larger
        // values.
        7 -> withPosition(first as DevicePositionMapUiState, second as PositionWithRelations?)
        else -> withDevices(first as DevicesUiState, second as List<DeviceEntity>?)
    }
}

// The state classes are Java: the copies and fields above, under the names the transforms use.
private fun GroupsUiState.copy(allDevices: List<*>) =
    GroupsUiState(currentGroup, currentGroupSubGroups, currentGroupSubDevices, allDevices)

/**
 * These read-side aliases let emitDeviceDetail fall back to the current device, theme and latest
 * position.
 */
private val DeviceDetailUiState.info: ImageLoadState get() = device
private val DeviceDetailUiState.config: ImageLoadState get() = deviceTheme
private val DeviceDetailUiState.position: ImageLoadState get() = latestPosition

/**
 * Arguments go to the Java constructor by position, so their order must match it;
 * currentUserLocation and itemOrder come from the receiver.
 */
private fun DeviceDetailUiState.copy(
    info: ImageLoadState, status: Int?, level: Int?, distance: Double?, config: ImageLoadState,
    position: ImageLoadState, address: String?, permissions: EnumSet<*>?,
) = DeviceDetailUiState(
    info, status, level, distance, config, position, address, currentUserLocation, itemOrder, permissions,
)

/**
 * The image is the only field, so the copy is a fresh state that holds just the new image.
 */
private fun DeviceImageUiState.copy(image: ImageEntity?) = DeviceImageUiState(image)

/**
 * uploadingImage is carried over, so a new image list does not reset it.
 */
private fun DeviceImagesUiState.copy(images: ImageLoadState) = DeviceImagesUiState(images, uploadingImage)

private val DevicePositionMapUiState.position: PositionWithRelations? get() = latestPosition

/**
 * currentUserLocation is kept from the receiver, and only the position changes.
 */
private fun DevicePositionMapUiState.copy(position: PositionWithRelations?) =
    DevicePositionMapUiState(position, currentUserLocation)

/**
 * The devices' load state is held in the field named messages.
 */
private val DevicesUiState.devices: ImageLoadState get() = messages

/**
 * itemOrder is kept from the receiver.
 */
private fun DevicesUiState.copy(devices: ImageLoadState) = DevicesUiState(devices, itemOrder)
