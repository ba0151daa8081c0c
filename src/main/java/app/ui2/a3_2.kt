/*
 * Adds the alarm list's rows to a LazyListScope: it reads the fetched alarms from uiState and
 * shows one row per alarm, with its name and description beside a switch. Flipping the switch
 * builds a new AlarmEntity with the same values and the new enabled state, and hands it to
 * onAlarmAction.
 */
package app.ui2

import alarms.AlarmsUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.alarm.sync.AlarmEntity
import com.pelnelor.trusteddataapp.FetchedResult

/**
 * The rows of the alarm list, one per fetched alarm: its name and description, and a switch
 * that hands onAlarmAction the alarm with the other enabled state.
 */
class a3_2(
    @JvmField val uiState: AlarmsUiState,
    @JvmField val onAlarmAction: wd.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        // The cast throws if loadState is not a FetchedResult, so this runs only once data is
        // fetched; the element type is not checked.
        @Suppress("UNCHECKED_CAST")
        val alarms = (uiState.loadState as FetchedResult).value as List<AlarmEntity>
        // One item per alarm, found by its index; an empty list adds no rows.
        scope.items(alarms.size) { index ->
            val alarm = alarms[index]
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the texts all the width the switch leaves, so the switch sits
                // at the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = alarm.name)
                    Text(text = alarm.description)
                }
                // checked reads alarm.enabled, so the switch moves only after the caller updates
                // uiState with the new entity.
                Switch(
                    checked = alarm.enabled,
                    onCheckedChange = { enabled ->
                        onAlarmAction.O(AlarmEntity(alarm.serialNumber, alarm.alarmId, alarm.name, alarm.description, enabled))
                    }
                )
            }
        }
        return ld.l_2.a
    }
}
