/*
 * An ImageLoadState holding a loaded value, which may be null. Equality compares values with
 * ScreensKt.areEqualNullSafe, and hashCode gives 0 for a null value so that two null results hash
 * alike, matching that equality; toString prints "Fetched(value=...)".
 */
package com.pelnelor.trusteddataapp;

import app.ui.content.ScreensKt;
import core.ImageLoadState;

public class FetchedResult extends ImageLoadState {

    public final Object value;

    public FetchedResult(Object value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FetchedResult)) {
            return false;
        } else {
            FetchedResult that = (FetchedResult) other;
            return ScreensKt.areEqualNullSafe(this.value, that.value);
        }
    }

    public int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "Fetched(value=" + this.value + ")";
    }
}
