package app.coroutines2

import app.dashboard.SortUiState
import app.device2.DeviceEntity
import app.schedule.ScheduleUiState

/** The transmission schedule screen's state with another unit (the state holds only that). */
fun ScheduleUiState.copy(device: DeviceEntity?): ScheduleUiState = ScheduleUiState(device)

/** The sort screen's state with other rows; the device theme stays. */
fun SortUiState.copy(items: List<*>): SortUiState = SortUiState.copy(this, items, null, 2)
