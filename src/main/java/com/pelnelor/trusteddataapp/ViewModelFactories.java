package com.pelnelor.trusteddataapp;

/** The view models' factory (ServiceRegistry.viewModelFactory) under the name the sensor, settings and main routes read it by. */
public final class ViewModelFactories {
    public static final factory.ViewModelFactory FACTORY = ServiceRegistry.viewModelFactory;

    private ViewModelFactories() {
    }
}
