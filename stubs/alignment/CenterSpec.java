// Stand-in for Alignment.CenterVertically (androidx.compose.ui.Alignment.Companion.getCenterVertically()) under a readable name; the alignment wrapper p1.e_2 carries it.
package alignment;

public final class CenterSpec {
    /** CenterVertically */
    public static final ui.Alignment VERTICAL = new p1.e_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private CenterSpec() {
    }
}
