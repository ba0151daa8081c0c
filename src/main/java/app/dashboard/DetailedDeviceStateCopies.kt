package app.dashboard

import app.auth.UserEntity
import app.device2.CombinedResult
import app.device2.DeviceThemeEntity
import app.device2.DeviceWithFlightModeAndGuardLock
import com.pelnelor.trusteddataapp.FetchedResult
import com.pelnelor.trusteddataapp.buildPath
import app.core3.ImageLoadState
import java.util.EnumSet

// The device details state is a Java class; the dashboard's Kotlin changes it through copy(...)
// with named arguments, which these give it.

/** Replaces the device's or the theme's load state, as the load and refresh coroutines do on failure. */
fun DetailedDeviceUiState.copy(
    device: ImageLoadState = this.device,
    deviceTheme: ImageLoadState = this.deviceTheme,
) = DetailedDeviceUiState.`copy$default`(
    // 1006 sets every mask bit but 1 (device) and 16 (deviceTheme), so only those two are replaced.
    this, device, null, null, null, deviceTheme, null, null, null, null, null, 1006,
)

/**
 * Fills the state from the dashboard's combined flows. The device, its theme and its position keep
 * the values already held while their flow gives null; the group path is the device's group and
 * its parents, main group first; the permissions are the signed-in user's.
 */
fun DetailedDeviceUiState.copy(
    deviceDetails: DeviceWithFlightModeAndGuardLock?,
    theme: DeviceThemeEntity?,
    groups: CombinedResult?,
    position: Any?,
    batteryPercent: Int?,
    temperature: Double?,
    signalStrength: Int?,
    user: UserEntity?,
) = DetailedDeviceUiState(
    if (deviceDetails != null) FetchedResult(deviceDetails) else device,
    batteryPercent,
    signalStrength,
    temperature,
    if (theme != null) FetchedResult(theme) else deviceTheme,
    if (position != null) FetchedResult(position) else latestPosition,
    groups?.device?.device?.let { buildPath(it.userGroupId, groups.groups) },
    currentUserLocation,
    itemOrder,
    user?.permissions as EnumSet<*>?,
)
