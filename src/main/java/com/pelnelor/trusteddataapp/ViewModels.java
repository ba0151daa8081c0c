package com.pelnelor.trusteddataapp;

import viewmodel.ModelFactory;

/** The app's view model factory (ServiceRegistry.registry) under the name the position map reads. */
public final class ViewModels {
    public static final ModelFactory factory = ServiceRegistry.registry;

    private ViewModels() {
    }
}
