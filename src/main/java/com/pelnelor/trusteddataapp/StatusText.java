package com.pelnelor.trusteddataapp;

import app.ui.schedule.Composer;

/**
 * BiometricUtils.showLabel (a message in the middle of the space) under the name the charts'
 * no-data text calls it by.
 */
public final class StatusText {
    private StatusText() {
    }

    public static final void show(int changed, Composer composer, String text) {
        BiometricUtils.showLabel(changed, composer, text);
    }
}
