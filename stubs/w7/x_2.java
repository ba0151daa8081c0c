// Stand-in for values R8 merged under one shortened name (w7.x_2): Compose's Alignment companion (v0 TopStart, r0 Center, A0 Top, B0 CenterVertically, D0 Start, E0 CenterHorizontally, as the shortened alignment wrappers), ContentScale.Crop (g0) and kotlinx.coroutines' Job key (l0); the real values.
package w7;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class x_2 {
    private x_2() {
    }

    /** Alignment.TopStart */
    public static final p1.f_2 v0 = new p1.f_2(Alignment.Companion.getTopStart());
    /** Alignment.Center */
    public static final p1.f_2 r0 = new p1.f_2(Alignment.Companion.getCenter());
    /** Alignment.Top */
    public static final p1.e_2 A0 = new p1.e_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically */
    public static final p1.e_2 B0 = new p1.e_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start */
    public static final p1.d_2 D0 = new p1.d_2(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally */
    public static final p1.d_2 E0 = new p1.d_2(Alignment.Companion.getCenterHorizontally());
    /** ContentScale.Crop */
    public static final ContentScale g0 = ContentScale.Companion.getCrop();
    /** Job.Key, the key of a context's Job */
    public static final kotlinx.coroutines.Job.Key l0 = kotlinx.coroutines.Job.Key;
}
