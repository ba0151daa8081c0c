package app.chart;

import app.ui.schedule.b1_2;

public final class ChartHighlightListener implements l6.d_2 {
    public final wd.c_2 callback;
    public final b3.b_2 density;
    public final b1_2 xState;
    public final b1_2 yState;

    public ChartHighlightListener(wd.c_2 callback, b3.b_2 density, b1_2 xState, b1_2 yState) {
        this.callback = callback;
        this.density = density;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final void a() {
        // Clearing the selection passes null to the callback, which must accept null.
        this.callback.O(null);
    }

    @Override
    public final void b(g6.i_2 entry, i6.c_2 highlight) {
        // The entry goes to the callback, and the point where the chart drew it, in dp, to the
        // two states that place the value popup.
        this.callback.O(entry);
        this.xState.setValue(new b3.d_2(this.density.j0(Math.round(highlight.xPx))));
        this.yState.setValue(new b3.d_2(this.density.j0(Math.round(highlight.yPx))));
    }
}
