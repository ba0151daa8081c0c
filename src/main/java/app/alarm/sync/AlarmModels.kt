package app.alarm.sync

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel

/** The alarm's text, under the name AlarmRepository reads. */
val AlarmNetworkModel.value: String
    get() = description

/** The alarm's id and text, under the names SyncAlarmsCoroutine reads. */
val AlarmEntity.id: Int
    get() = alarmId

val AlarmEntity.value: String
    get() = description
