package com.pelnelor.trusteddataapp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import xd.p_2

internal suspend fun CoroutineScope.collectLifecycle(
    mainActivity: MainActivity,
    viewModelHolder: p_2
) {
    // Collection starts each time the activity reaches STARTED and is cancelled when it falls
    // below STARTED.
    mainActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectState(mainActivity, viewModelHolder)
    }
}
