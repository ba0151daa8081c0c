package com.pelnelor.trusteddataapp;

/** The paddings of the device lists, in dp (DimensionConstants). */
public abstract class Dimens {
    public static final float horizontalPadding = DimensionConstants.DEFAULT_PADDING;
    public static final float itemSpacing = DimensionConstants.SMALL_PADDING;
}
