/*
 * Collects MainActivity's user state only while the activity is at least STARTED.
 * repeatOnLifecycle starts collectState each time STARTED is reached and cancels it when the
 * lifecycle drops below. LifecycleCollector wraps this as a suspend function of the scope.
 */
package com.pelnelor.trusteddataapp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xd.p_2

internal suspend fun CoroutineScope.collectLifecycle(
    mainActivity: MainActivity,
    viewModelHolder: p_2
) {
    mainActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectState(mainActivity, viewModelHolder)
    }
}

/** [collectLifecycle] as MainActivity launches it in its lifecycle's scope. */
internal class LifecycleCollector(
    private val mainActivity: MainActivity,
    private val viewModelHolder: p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.collectLifecycle(mainActivity, viewModelHolder)
}
