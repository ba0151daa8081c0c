// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name: Start and Top, as the alignment wrappers of app.crash.hub.x_2, which hand on to the real ones.
package alignments;

public final class Alignments {
    /** Start */
    public static final p1.d_2 START = app.crash.hub.x_2.D0;
    /** Top */
    public static final p1.e_2 TOP = app.crash.hub.x_2.A0;

    private Alignments() {
    }
}
