package app.filter;

/**
 * The click on one hour of the flight mode hour menu (kind 11): the handler gets the hour shown
 * until now and the chosen one, then the menu closes.
 */
public final class FilterLambda extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final wd.e_2 onHourSelected;
    public final Object selectedHour;
    public final Object hour;
    public final e1.b1_2 expandedState;

    public FilterLambda(wd.e_2 onHourSelected, Object selectedHour, Object hour, e1.b1_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.onHourSelected = onHourSelected;
        this.selectedHour = selectedHour;
        this.hour = hour;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k() {
        this.onHourSelected.J(this.selectedHour, this.hour);
        this.expandedState.setValue(Boolean.FALSE);
        return ld.l_2.a;
    }
}
