package app.ui.compose;

/** The utilization session of the selected in-use chart entry (kind 21): the entry's data, or null. */
public final class g0_2 extends xd.i_2 implements wd.a_2 {
    public final app.ui.schedule.b1_2 selectedEntry;
    public final int kind;

    public g0_2(app.ui.schedule.b1_2 selectedEntry, int kind) {
        super(0);
        this.selectedEntry = selectedEntry;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        g6.i_2 entry = (g6.i_2) this.selectedEntry.getValue();
        return entry == null ? null : entry.X;
    }
}
