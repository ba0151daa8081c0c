package app.device2

import app.group.db.GroupEntity

/** A unit (with its flight mode and guard lock site) and every group, as DeviceRepository.observeGroups combines them. */
data class CombinedResult(
    val device: DeviceWithFlightModeAndGuardLock?,
    val groups: List<GroupEntity>,
)
