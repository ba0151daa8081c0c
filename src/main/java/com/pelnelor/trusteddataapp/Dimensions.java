package com.pelnelor.trusteddataapp;

/** The default padding (DimensionConstants.DEFAULT_PADDING, 16 dp) under the name the position map reads. */
public final class Dimensions {
    public static final float padding = DimensionConstants.DEFAULT_PADDING;

    private Dimensions() {
    }
}
