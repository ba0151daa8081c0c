/*
 * Disposable-effect body that registers a lifecycle observer on an owner and returns the matching
 * removal. Each run builds a new observer from the two stored callbacks. The returned result
 * removes that same instance, so every add has exactly one matching remove.
 */
package com.pelnelor.trusteddataapp;

import androidx.lifecycle.LifecycleOwner;

import app.ui.schedule.DisposableEffectScope;
import app.ui.content.ScreensKt;
import app.animation2.DisposableEffectResult;
import app.functions.Function0;
import app.functions.Function1;
import runtime.BaseTask;

public final class LifecycleObserverEffect extends BaseTask implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final Function0 onResumeAction;
    public final Function0 onPauseAction;

    @Override
    public final Object invoke(Object disposableScope) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) disposableScope;
        ScreensKt.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");

        // A new observer per run means that re-running the effect never adds the same object
        // twice.
        final TRLifecycleObserver observer =
                new TRLifecycleObserver(
                        onResumeAction, onPauseAction);

        final LifecycleOwner owner = lifecycleOwner;
        owner.getLifecycle().addObserver(observer);

        // The lambda captures the local owner and observer, so removal targets the lifecycle and
        // the observer that were used here.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }

    public LifecycleObserverEffect(
            LifecycleOwner owner,
            Function0 onResume,
            Function0 onPause) {
        super(1);
        this.lifecycleOwner = owner;
        this.onResumeAction = onResume;
        this.onPauseAction = onPause;
    }
}
