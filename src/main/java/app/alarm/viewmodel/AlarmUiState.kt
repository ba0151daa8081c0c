package app.alarm.viewmodel

import alarms.AlarmsUiState
import core.ImageLoadState

/**
 * The alarms screen's state: the load state of the unit's alarms (EmptyState until they are read).
 * The alarm list reads it as AlarmsUiState's loadState, the list's edits as alarms.
 */
data class AlarmUiState(val state: ImageLoadState) : AlarmsUiState(state) {
    val alarms: ImageLoadState get() = state

    /** The load state under the name the alarm save reference (DeferredActionRef) reads. */
    @JvmField val content: ImageLoadState = state
}
