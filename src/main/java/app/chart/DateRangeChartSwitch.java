/*
 * Stores the arguments of a DeviceScreensKt.DateRangePicker call and replays that call whenever J
 * runs. Unlike DateRangeChartContent, it carries no modifier or predicate.
 */
package app.chart;

import app.core3.ComposerHelpers;
import app.core3.DeviceScreensKt;

import com.pelnelor.trusteddataapp.TitledItem;

import java.time.LocalDate;
import java.util.List;

public final class DateRangeChartSwitch extends xd.i_2 implements wd.e_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final wd.c_2 onStartChange;
    public final wd.c_2 onEndChange;
    public final List options;
    public final TitledItem range;
    public final wd.c_2 onSelect;
    public final wd.e_2 content;
    public final int flagA;
    public final int flagB;

    public DateRangeChartSwitch(LocalDate startDate, LocalDate endDate, wd.c_2 onStartChange, wd.c_2 onEndChange, List options, TitledItem range, wd.c_2 onSelect, wd.e_2 content, int flagA, int flagB) {
        super(2);
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.options = options;
        this.range = range;
        this.onSelect = onSelect;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Casts composerArg to e1.i_2 and unboxes changedArg, throwing ClassCastException on other
     * types. flagA gets bit 0 set before updateChangedFlags, so 4 becomes 5, and flagB passes as
     * stored.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        ld.l_2 unit = ld.l_2.a;
        e1.i_2 composer = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        DeviceScreensKt.DateRangePicker(this.startDate, this.endDate, this.onStartChange, this.onEndChange, this.options, this.range, this.onSelect, this.content, composer, ComposerHelpers.updateChangedFlags(this.flagA | 1), this.flagB);
        return unit;
    }
}
