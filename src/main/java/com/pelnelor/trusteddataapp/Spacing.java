package com.pelnelor.trusteddataapp;

/** The spacing of an icon row's icon and its label, in dp. */
public final class Spacing {
    public static final float ICON_TEXT = 4f;

    private Spacing() {
    }
}
