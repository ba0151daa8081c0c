package com.pelnelor.trusteddataapp

import factory.ViewModelFactory

/** The factory of the app's view models (ServiceRegistry.registry), under both names the screens use. */
object AppViewModelProvider {
    @JvmField
    val Factory: ViewModelFactory = ServiceRegistry.registry

    @JvmField
    val factory: ViewModelFactory = Factory
}
