/*
 * Stores every argument of a DeviceScreensKt.DateRangeLayout call and makes that call each time J
 * runs with a composer. Nothing is computed here: dates, callbacks, options, range, modifier,
 * predicate and content pass through unchanged.
 */
package app.chart;

import app.core3.ComposerHelpers;
import app.core3.DeviceScreensKt;

import com.pelnelor.trusteddataapp.TitledItem;

import java.time.LocalDate;
import java.util.List;

public final class DateRangeChartContent extends xd.i_2 implements wd.e_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final wd.c_2 onStartChange;
    public final wd.c_2 onEndChange;
    public final List options;
    public final TitledItem range;
    public final wd.c_2 onSelect;
    public final g6.i_2 modifier;
    public final wd.a_2 predicate;
    public final wd.e_2 content;
    /**
     * Call flags: flagA is passed with bit 0 set through ComposerHelpers.updateChangedFlags, and
     * flagB is passed as stored.
     */
    public final int flagA;
    public final int flagB;

    public DateRangeChartContent(LocalDate startDate, LocalDate endDate, wd.c_2 onStartChange, wd.c_2 onEndChange, List options, TitledItem range, wd.c_2 onSelect, g6.i_2 modifier, wd.a_2 predicate, wd.e_2 content, int flagA, int flagB) {
        super(2);
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.options = options;
        this.range = range;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.predicate = predicate;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * composerArg must be an e1.i_2 and changedArg a Number, or the casts throw
     * ClassCastException. The flags for the call come from the stored fields, not from changedArg.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        ld.l_2 unit = ld.l_2.a;
        e1.i_2 composer = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        DeviceScreensKt.DateRangeLayout(this.startDate, this.endDate, this.onStartChange, this.onEndChange, this.options, this.range, this.onSelect, this.modifier, this.predicate, this.content, composer, ComposerHelpers.updateChangedFlags(this.flagA | 1), this.flagB);
        return unit;
    }
}
