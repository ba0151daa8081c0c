package com.pelnelor.trusteddataapp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.launch

/** Runs [onResume] in the screen's coroutine scope each time the screen's lifecycle resumes. */
@Composable
fun OnResumeEffect(onResume: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        scope.launch { onResume() }
    }
}
