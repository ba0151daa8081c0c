package oc;

import app.alarm.viewmodel.AlarmViewModel;

/** What the alarms screen does each time it resumes (kind 4): sends the alarm list (updateAlarmList). */
public final class v_2 extends xd.i_2 implements app.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public v_2(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((AlarmViewModel) this.viewModel).updateAlarmList();
        return ld.l_2.a;
    }
}
