/*
 * On creation, turns Crashlytics collection on, builds the ServiceContainer other code reaches
 * through `container`, then plants a CrashlyticsTree into Timber.
 */
package com.pelnelor.trusteddataapp

import android.app.Application
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import timber.log.Timber

class App : Application() {
    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var container: ServiceContainer

    override fun onCreate() {
        super.onCreate()
        val crashPreference = true
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(crashPreference == true)

        container = ServiceContainer(this)
        //Initializes Timber with the crashlytics tree
        Timber.plant(CrashlyticsTree())
    }
}
