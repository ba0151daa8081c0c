package app.header;

/**
 * The dismiss action of a dropdown menu: it closes the menu by clearing its expanded flag.
 */
public final class HidingHeaderListener extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final e1.b1_2 expandedState;

    public HidingHeaderListener(e1.b1_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
    }

    /**
     * The action for expandedState, stored in the composer's current slot so that later passes
     * reuse it; the caller re-creates it only when the state changes.
     */
    public static HidingHeaderListener remember(e1.b1_2 expandedState, int kind, e1.w_2 composer) {
        HidingHeaderListener listener = new HidingHeaderListener(expandedState, kind);
        composer.n0(listener);
        return listener;
    }

    @Override
    public final Object k() {
        this.expandedState.setValue(Boolean.FALSE);
        return ld.l_2.a;
    }
}
