/*
 * Runs onResumeAction when f receives ON_RESUME and onPauseAction when it receives ON_PAUSE, and
 * ignores every other event. A null action simply skips its event, so either action may be left
 * out.
 */
package com.pelnelor.trusteddataapp;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.functions.Function0;

final class TRLifecycleObserver implements t_2 {

    public final Function0 onResumeAction;
    public final Function0 onPauseAction;

    public TRLifecycleObserver(Function0 onResumeAction, Function0 onPauseAction) {
        this.onResumeAction = onResumeAction;
        this.onPauseAction = onPauseAction;
    }

    @Override
    public final void f(v_2 owner, n_2 event) {
        switch (event) {
            case ON_RESUME:
                if (onResumeAction != null) {
                    onResumeAction.invoke();
                }
                break;
            case ON_PAUSE:
                if (onPauseAction != null) {
                    onPauseAction.invoke();
                }
                break;
            default:
                break;
        }
    }
}
