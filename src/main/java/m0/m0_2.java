package m0;

/**
 * Click action of a dropdown menu item, chosen by kind. Kind 7 picks option: it becomes the value
 * of selectedState, the menu closes (expandedState false), and onSelect gets it.
 */
public final class m0_2 extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final Object option;
    public final wd.c_2 onSelect;
    public final app.ui.schedule.b1_2 expandedState;
    public final app.ui.schedule.b1_2 selectedState;

    public m0_2(Object option, Object onSelect, app.ui.schedule.b1_2 expandedState, app.ui.schedule.b1_2 selectedState, int kind) {
        super(0);
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect instanceof wd.c_2 ? (wd.c_2) onSelect : ((app.functions.Function1) onSelect)::invoke;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k() {
        switch (kind) {
            default:
                selectedState.setValue(option);
                expandedState.setValue(Boolean.FALSE);
                onSelect.O(option);
                return ld.l_2.a;
        }
    }
}
