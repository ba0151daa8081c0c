/*
 * Result variant wrapping a failure exception.
 */
package com.pelnelor.trusteddataapp;

import app.ui.content.ScreensKt;
import core.ResultBase;

public final class ErrorResult extends ResultBase {
    public final Exception exception;

    public ErrorResult(Exception cause) {
        this.exception = cause;
    }

    @Override
    public final boolean equals(Object other) {
        // Two ErrorResults are equal when their exceptions compare equal through a null-tolerant
        // check.
        if (this == other) return true;

        if (!(other instanceof ErrorResult)) return false;

        if (!ScreensKt.areEqualNullSafe(
                this.exception,
                ((ErrorResult) other).exception)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the exception alone, matching equals.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an exception whose toString is "X" gives "Error(error=X)".
        return "Error(error=" + this.exception + ")";
    }
}
