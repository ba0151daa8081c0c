// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a readable name; the same alignments as app.crash.hub.x_2, which hands on to the real ones.
package app.crash.hub;

public final class ServiceHub {
    /** TopStart */
    public static final p1.f_2 topLeftAlignment = x_2.r0;
    /** TopCenter */
    public static final p1.f_2 topCenterAlignment = x_2.s0;
    /** TopEnd */
    public static final p1.f_2 topRightAlignment = x_2.t0;
    /** Center */
    public static final p1.f_2 centerAlignment = x_2.v0;
    /** TopStart, the alignment a Box gives its children unless told otherwise. */
    public static final p1.f_2 boxAlignment = x_2.r0;
    /** Top */
    public static final p1.e_2 startSpec = x_2.A0;
    /** CenterVertically */
    public static final p1.e_2 centerSpec = x_2.B0;
    /** CenterVertically, for the title and actions row of a header. */
    public static final p1.e_2 rowAlignment = x_2.B0;
    /** Bottom, the vertical end. */
    public static final p1.e_2 end = x_2.C0;
    /** Start */
    public static final p1.d_2 startFraction = x_2.D0;
    /** Start */
    public static final p1.d_2 startAlignment = x_2.D0;
    /** Start */
    public static final p1.d_2 columnAlignment = x_2.D0;
    /** CenterHorizontally */
    public static final p1.d_2 centerFraction = x_2.E0;

    /** R8 merged a stateless converter of the device DAO (DeviceRepository2) under this name; the DAO makes one. */
    public ServiceHub() {
    }
}
