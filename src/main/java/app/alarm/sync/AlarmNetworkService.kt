package app.alarm.sync

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel

/** The alarm routes as NetworkServices creates them: AlarmService's, with the names their callers use. */
interface AlarmNetworkService : AlarmService

suspend fun AlarmNetworkService.fetchAlarms(serialNumber: String): List<AlarmNetworkModel> = fetchUnitAlarms(serialNumber)

suspend fun AlarmNetworkService.updateAlarms(serialNumber: String, alarms: List<AlarmNetworkModel>): Unit =
    saveUnitAlarms(serialNumber, alarms)
