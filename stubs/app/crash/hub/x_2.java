// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment.Companion) under a shortened name: its alignments in declaration order; hands on to them.
package app.crash.hub;

import androidx.compose.ui.Alignment;

/**
 * Reads each of Compose's Alignment.Companion values once, when the class loads, and keeps each
 * wrapped in its own static field.
 */
public final class x_2 {
    public static final p1.f_2 r0 = new p1.f_2(Alignment.Companion.getTopStart());
    public static final p1.f_2 s0 = new p1.f_2(Alignment.Companion.getTopCenter());
    public static final p1.f_2 t0 = new p1.f_2(Alignment.Companion.getTopEnd());
    public static final p1.f_2 u0 = new p1.f_2(Alignment.Companion.getCenterStart());
    public static final p1.f_2 v0 = new p1.f_2(Alignment.Companion.getCenter());
    public static final p1.f_2 w0 = new p1.f_2(Alignment.Companion.getCenterEnd());
    public static final p1.f_2 x0 = new p1.f_2(Alignment.Companion.getBottomStart());
    public static final p1.f_2 y0 = new p1.f_2(Alignment.Companion.getBottomCenter());
    public static final p1.f_2 z0 = new p1.f_2(Alignment.Companion.getBottomEnd());
    public static final p1.e_2 A0 = new p1.e_2(Alignment.Companion.getTop());
    public static final p1.e_2 B0 = new p1.e_2(Alignment.Companion.getCenterVertically());
    public static final p1.e_2 C0 = new p1.e_2(Alignment.Companion.getBottom());
    public static final p1.d_2 D0 = new p1.d_2(Alignment.Companion.getStart());
    public static final p1.d_2 E0 = new p1.d_2(Alignment.Companion.getCenterHorizontally());
    public static final p1.d_2 F0 = new p1.d_2(Alignment.Companion.getEnd());

    private x_2() {
    }
}
