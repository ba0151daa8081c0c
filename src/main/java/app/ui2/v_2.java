package app.ui2;

import alarms.AlarmsUiState;
import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;
import app.utilization.ui.UtilizationRangeHolder;

/**
 * Restart lambda of the screens that take a state and two callbacks: kind 15 runs AlarmContent
 * again, any other kind DateRangeFields, with the arguments captured when it was built.
 */
public final class v_2 extends xd.i_2 implements wd.e_2 {
    public final Object uiState;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object uiState, Object first, Object second, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 15) {
            ScreensKt.AlarmContent((AlarmsUiState) this.uiState, (wd.c_2) this.first, (wd.c_2) this.second,
                    (e1.i_2) composer, flags);
        } else {
            ScreensKt.DateRangeFields((UtilizationRangeHolder) this.uiState, (wd.c_2) this.first, (wd.c_2) this.second,
                    (e1.i_2) composer, flags);
        }
        return ld.l_2.a;
    }
}
