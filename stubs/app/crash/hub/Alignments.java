// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name; the alignments of app.crash.hub.x_2, which hands on to the real ones.
package app.crash.hub;

public final class Alignments {
    /** Start */
    public static final p1.d_2 START = x_2.D0;

    private Alignments() {
    }
}
