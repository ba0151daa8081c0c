package com.pelnelor.trusteddataapp;

/**
 * The labels of a transmission's detail rows: FormatHelpers.capitalize under the name the rows call
 * it by ("accuracy" shows as "Accuracy").
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static final String localized(String label) {
        return FormatHelpers.capitalize(label);
    }
}
