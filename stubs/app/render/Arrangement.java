// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a readable name: its arrangements under the wrappers of q0 (q0.f_2, q0.k_2.Vertical, q0.h_2); hands on to the real ones.
package app.render;

public class Arrangement {
    /** Top */
    public static final q0.k_2.Vertical TOP = new q0.k_2.Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Top */
    public static final q0.k_2.Vertical top = TOP;
    /** Start */
    public static final q0.f_2 START = new q0.f_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Start */
    public static final q0.f_2 start = START;
    /** End */
    public static final q0.f_2 end = new q0.f_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    /** SpaceBetween */
    public static final q0.h_2 spaceBetween = new q0.h_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    protected Arrangement() {
    }

    /** spacedBy(space in dp) */
    public static q0.h_2 spacedBy(float space) {
        return q0.k_2.g(space);
    }
}
