package kc;

/** The checkbox chip's click (kind 0): flips the checked state and reports the new value. */
public final class c_2 extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final app.ui.schedule.b1_2 checkedState;
    public final wd.c_2 onCheckedChange;

    public c_2(int kind, app.ui.schedule.b1_2 checkedState, wd.c_2 onCheckedChange) {
        super(0);
        this.kind = kind;
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object k() {
        boolean checked = !((Boolean) this.checkedState.getValue());
        this.checkedState.setValue(checked);
        this.onCheckedChange.O(checked);
        return ld.l_2.a;
    }
}
