/*
 * Compose restart callback that calls j_2.d again with the flags, title, start time and end time
 * captured at construction.
 */
package app.dashboard;

import com.google.accompanist.permissions.j_2;
import common.Unit;
import core.ComposerHelpers;
import app.functions.Function2;
import lambda.BaseTask;
import app.ui.schedule.Composer;

public final class PermissionRowComposable extends BaseTask implements Function2 {
    public final int rowFlags;
    public final String rowTitle;
    public final long rowStartTime;
    public final long rowEndTime;
    public final int rowModifierFlags;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Number)o2).intValue();
        j_2.d(this.rowFlags, this.rowTitle, this.rowStartTime, this.rowEndTime, composer, ComposerHelpers.updateChangedFlags(this.rowModifierFlags | 1));
        return Unit.INSTANCE;
    }

    public PermissionRowComposable(int rowFlags, String rowTitle, long rowStartTime, long rowEndTime, int rowModifierFlags) {
        super(2);
        this.rowFlags = rowFlags;
        this.rowTitle = rowTitle;
        this.rowStartTime = rowStartTime;
        this.rowEndTime = rowEndTime;
        this.rowModifierFlags = rowModifierFlags;
    }
}
