package com.pelnelor.trusteddataapp;

public abstract class DimensionConstants {
    /**
     * Small padding is half the default, 8 against 16.
     */
    public static final float DEFAULT_PADDING = 16f;
    public static final float SMALL_PADDING = 8f;
}
