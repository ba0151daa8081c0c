// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name; the alignments of app.crash.hub.x_2, which hands on to the real ones.
package app.alignment;

public final class Alignments {
    /** CenterVertically */
    public static final p1.e_2 centerVertically = app.crash.hub.x_2.B0;

    private Alignments() {
    }
}
