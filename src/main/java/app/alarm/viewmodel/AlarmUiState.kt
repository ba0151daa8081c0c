package app.alarm.viewmodel

import core.ImageLoadState

/** The alarms screen's state: the load state of the unit's alarms (EmptyState until they are read). */
data class AlarmUiState(val state: ImageLoadState)
