package actions;

import app.ui.schedule.b1_2;

/**
 * The expand change of an exposed dropdown (kinds 3 to 6: the schedule row's hour, the retention
 * mode, the group and the checkbox row's menu): each opens a closed menu and closes an open one.
 */
public class ToggleLambda extends xd.i_2 implements wd.c_2 {
    public final b1_2 state;
    public final int kind;

    public ToggleLambda(b1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object O(Object expanded) {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return ld.l_2.a;
    }
}
