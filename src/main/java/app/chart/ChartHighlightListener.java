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
    public final void b(g6.i_2 entry, g6.i_2Highlight highlight) {
        throw new UnsupportedOperationException();
    }
}
