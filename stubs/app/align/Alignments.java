// Stand-in for Compose's Alignment.Companion values (androidx.compose.ui.Alignment.Companion) under a readable name: the alignment wrappers p1.f_2 of Center and CenterStart.
package app.align;

public final class Alignments {
    /** Alignment.Center */
    public static final p1.f_2 CENTER = new p1.f_2(androidx.compose.ui.Alignment.Companion.getCenter());
    /** Alignment.CenterStart */
    public static final p1.f_2 CENTER_START = new p1.f_2(androidx.compose.ui.Alignment.Companion.getCenterStart());

    private Alignments() {
    }
}
