// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name in another package: CenterHorizontally (an icon row's column and the chart popup's) and TopStart (the chart box's), as the alignment wrappers of app.crash.hub.x_2.
package alignment;

public final class Alignments {
    /** CenterHorizontally */
    public static final p1.d_2 COLUMN_ALIGNMENT = app.crash.hub.x_2.E0;
    /** TopStart */
    public static final p1.f_2 BOX_ALIGNMENT = app.crash.hub.x_2.r0;

    private Alignments() {
    }
}
