/*
 * Restart block stored by labeledContainer, which re-invokes it with the captured arguments when
 * the composer asks.
 */
package com.pelnelor.trusteddataapp;

import app.ui.schedule.Composer;
import core.ComposerHelpers;
import app.functions.Function2;
import results.Unit;
import runtime.BaseTask;

public final class LabelContentLambda extends BaseTask implements
        Function2 {
    /**
     * text and size hold the values after defaults were resolved, so a defaulted text is stored as
     * null here.
     */
    public final String text;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();

        int nextChanged = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        BiometricUtils.labeledContainer(text, size, composerObj,
                nextChanged, defaultFlags);

        return Unit.instance;
    }

    public LabelContentLambda(String text, float size,
                              int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.size = size;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }
}
