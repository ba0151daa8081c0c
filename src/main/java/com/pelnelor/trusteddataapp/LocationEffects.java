package com.pelnelor.trusteddataapp;

import app.functions.Function0;
import app.ui.schedule.Composer;

/**
 * The lifecycle effect (BiometricUtils.observeLifecycle) under the name the position map calls it
 * by: its location updates start and stop with the screen.
 */
public final class LocationEffects {
    private LocationEffects() {
    }

    public static final void track(Function0 first, Function0 second, Composer composer, int changed, int defaultFlags) {
        BiometricUtils.observeLifecycle(first, second, composer, changed, defaultFlags);
    }
}
