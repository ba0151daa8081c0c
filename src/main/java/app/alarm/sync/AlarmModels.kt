package app.alarm.sync

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel

/** The alarm's text, under the name AlarmRepository reads. */
val AlarmNetworkModel.value: String
    get() = description

