package com.pelnelor.trusteddataapp;

/** A section title as the device edit screen shows it: capitalized (FormatHelpers.capitalize). */
public final class Texts {
    private Texts() {
    }

    public static final String localized(String text) {
        return FormatHelpers.capitalize(text);
    }
}
