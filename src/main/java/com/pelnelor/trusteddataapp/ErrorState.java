/*
 * An ImageLoadState carrying the Throwable of a failed load. Two instances are equal when their
 * errors match under ScreensKt.areEqualNullSafe, hashCode is the error's own hash, and toString
 * prints the error inside "Error(error=...)".
 */
package com.pelnelor.trusteddataapp;

import app.ui.content.ScreensKt;
import core.ImageLoadState;

public final class ErrorState extends ImageLoadState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        return ScreensKt.areEqualNullSafe(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
