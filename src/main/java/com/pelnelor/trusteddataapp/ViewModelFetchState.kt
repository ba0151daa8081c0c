package com.pelnelor.trusteddataapp

import core.ImageLoadState

/**
 * The load state as the Kotlin view models name it (AlarmViewModel): Fetched holds the data once
 * it is loaded; before that the state is EmptyState. Fetched is the FetchedResult the compiled
 * screens (ScreensKt.AlarmContent) check for, its data their value.
 */
abstract class ViewModelFetchState : ImageLoadState() {
    class Fetched<T>(val data: T) : FetchedResult(data)
}
