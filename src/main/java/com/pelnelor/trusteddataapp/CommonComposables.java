package com.pelnelor.trusteddataapp;

import app.functions.Function0;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

/**
 * The small shared composables under the name the screens call them by: LoadingText is
 * LoadingIndicator, MessageText is BiometricUtils.showLabel and RefreshEffect is
 * BiometricUtils.observeLifecycle.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A spinner with the text below it; bit 2 of defaults leaves out the spacing. */
    public static final void LoadingText(String text, float spacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(text, spacing, ComposerImpl.real(composer), changed, defaults);
    }

    /** The text in the middle of the space. */
    public static final void MessageText(int changed, androidx.compose.runtime.Composer composer, String text) {
        BiometricUtils.showLabel(changed, ComposerImpl.wrap(composer), text);
    }

    /** Runs onResume each time the screen resumes and onPause when it pauses. */
    public static final void RefreshEffect(Function0 onResume, Function0 onPause, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BiometricUtils.observeLifecycle(onResume, onPause, ComposerImpl.wrap(composer), changed, defaults);
    }
}
