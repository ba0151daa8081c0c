package alarms

import components.LoadState

/** The alarms screen's state as the alarm list reads it: the load state of the unit's alarms. */
open class AlarmsUiState(@JvmField val loadState: LoadState)
