package app

import androidx.compose.runtime.Composable
import com.pelnelor.trusteddataapp.OnResumeEffect

/** OnResumeEffect under the name the device edit screen of ScreenComposables calls it by. */
@Composable
fun OnScreenResume(onResume: suspend () -> Unit) = OnResumeEffect(onResume)

/** The factory of the app's view models under the package ScreenComposables names it in. */
typealias AppViewModelProvider = com.pelnelor.trusteddataapp.AppViewModelProvider
