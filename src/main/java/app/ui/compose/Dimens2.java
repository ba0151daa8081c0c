/*
 * Shared float constants: an icon size of 28 and a gap of 12.
 */
package app.ui.compose;

public abstract class Dimens2 {
    public static final float iconSize = 28;
    public static final float gap = 12;
}
