package com.pelnelor.trusteddataapp;

public abstract class DimensionConstants {
    /**
     * Small padding is half the default, 8 against 16.
     */
    public static final float DEFAULT_PADDING = 16f;
    public static final float SMALL_PADDING = 8f;
    /** An icon row's padding, the small one. */
    public static final float ROW_PADDING = SMALL_PADDING;
    /** An icon row's icon: no modifier of its own. */
    public static final p1.l_2 ICON_MODIFIER = p1.i_2.W;
}
