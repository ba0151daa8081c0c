package com.pelnelor.trusteddataapp.data.alarm

/** The alarm entity under the package the Room schema names it in. */
typealias AlarmEntity = app.alarm.sync.AlarmEntity
