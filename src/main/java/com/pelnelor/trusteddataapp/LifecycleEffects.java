package com.pelnelor.trusteddataapp;

import app.functions.Function0;
import app.ui.schedule.Composer;

/** The lifecycle effect (BiometricUtils.observeLifecycle) under the name the device edit and scan screens call it by. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static final void OnResume(Function0 first, Function0 second, Composer composer, int changed, int defaultFlags) {
        BiometricUtils.observeLifecycle(first, second, composer, changed, defaultFlags);
    }

    /** Read by the device details for its class initialization only; the value is not used. */
    public static final int marker = 0;

    /** OnResume under the name the device details screen calls it by; its actions may be any function objects. */
    public static final void lifecycleEffect(Object first, Object second, Composer composer, int changed,
            int defaultFlags) {
        BiometricUtils.observeLifecycle(action(first), action(second), composer, changed, defaultFlags);
    }

    private static Function0 action(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
