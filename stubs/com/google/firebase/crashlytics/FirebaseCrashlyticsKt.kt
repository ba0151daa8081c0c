// Stand-in for the Crashlytics extension on Firebase (com.google.firebase.crashlytics.FirebaseCrashlyticsKt); hands on to FirebaseCrashlytics.getInstance().
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
