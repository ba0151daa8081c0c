/*
 * Records a measured size in two states. O casts its argument to h2.r_2, and updateFromSize splits
 * the packed value from Y() into a width for xState and a height for yState, each passed through
 * density.j0. Both kind branches do the same work.
 */
package app.chart;

import app.ui.content.ScreensKt;

import app.ui.schedule.b1_2;

import h2.r_2;

public final class SizeChangeHandler extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final b3.b_2 density;
    public final b1_2 xState;
    public final b1_2 yState;

    public SizeChangeHandler(b3.b_2 density, b1_2 xState, b1_2 yState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object O(Object coordinates) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0:
                updateFromSize((r_2) coordinates);
                return unit;
            default:
                updateFromSize((r_2) coordinates);
                return unit;
        }
    }

    /**
     * Y() is called once per dimension. The width uses an arithmetic shift, so a packed value of
     * (300L << 32) | 200 passes a width of 300 to j0.
     */
    public final void updateFromSize(r_2 coordinates) {
        int kind = this.kind;
        b1_2 heightState = this.yState;
        b1_2 widthState = this.xState;
        b3.b_2 density = this.density;
        switch (kind) {
            case 0:
                ScreensKt.checkParameterNotNull(coordinates, "it");
                // The upper 32 bits of the packed size hold the width
                float width = density.j0((int) (coordinates.Y() >> 32));
                widthState.setValue(new b3.d_2(width));
                // The height comes from b3.i_2.b applied to the same packed value.
                heightState.setValue(new b3.d_2(density.j0(b3.i_2.b(coordinates.Y()))));
                return;
            default:
                ScreensKt.checkParameterNotNull(coordinates, "it");
                float widthDp = density.j0((int) (coordinates.Y() >> 32));
                widthState.setValue(new b3.d_2(widthDp));
                heightState.setValue(new b3.d_2(density.j0(b3.i_2.b(coordinates.Y()))));
                return;
        }
    }
}
