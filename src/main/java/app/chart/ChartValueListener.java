/*
 * Forwards chart events to one callback: b passes the selected entry and ignores the highlight,
 * and a passes null.
 */
package app.chart;

public final class ChartValueListener implements l6.d_2, l6.c_2 {
    public final wd.c_2 callback;

    public ChartValueListener(wd.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.callback.O(null);
    }

    @Override
    public final void b(g6.i_2 entry, i6.c_2 highlight) {
        this.callback.O(entry);
    }
}
