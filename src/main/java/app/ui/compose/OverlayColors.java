/*
 * Holds subtitleColor, a long computed once by x.g_2.L(13) when the class is initialised.
 */
package app.ui.compose;

public abstract class OverlayColors {
    public static final long subtitleColor = x.g_2.L(13);
}
