// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name in another package; the alignments of app.crash.hub.x_2, which hands on to the real ones.
package uikit;

public final class Alignments {
    /** TopStart */
    public static final p1.f_2 topStart = app.crash.hub.x_2.r0;
    /** CenterVertically */
    public static final p1.e_2 centerVertically = app.crash.hub.x_2.B0;

    private Alignments() {
    }
}
