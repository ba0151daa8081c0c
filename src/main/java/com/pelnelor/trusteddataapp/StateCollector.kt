/*
 * Passes each value of the UserViewModel's state to a t2_2 built from 1 and the holder.
 */
package com.pelnelor.trusteddataapp

import androidx.compose.ui.platform.t2_2
import kotlinx.coroutines.CoroutineScope
import xd.p_2

internal suspend fun CoroutineScope.collectState(
    mainActivity: MainActivity,
    viewModelHolder: p_2
) {
    (mainActivity.viewModel.value as UserViewModel).state.collect(t2_2(1, viewModelHolder))
}
