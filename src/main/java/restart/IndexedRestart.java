/*
 * Captures the arguments of one datePickerField call: the initial date, the date filter and the
 * change callback, plus its change and default flags. When J runs, it composes datePickerField
 * again with them on the given composer.
 */
package restart;

import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;

import java.time.LocalDate;

/** The restart block of DeviceUiUtils.datePickerField (kind 11): composes it again with the flags it had. */
public final class IndexedRestart implements wd.e_2 {
    public final LocalDate initialSelectedDate;
    public final functions.Action1 dateFilter;
    public final functions.Action1 onSelectedDateChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IndexedRestart(LocalDate initialSelectedDate, functions.Action1 dateFilter, functions.Action1 onSelectedDateChange,
            int changed, int defaults, int kind) {
        this.initialSelectedDate = initialSelectedDate;
        this.dateFilter = dateFilter;
        this.onSelectedDateChange = onSelectedDateChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // changedFlags is not read; the stored changed is passed with its lowest bit set (0
        // becomes 1, 1 stays 1). The composer is cast to runtime.ComposeContext, so a composer of
        // another type throws ClassCastException here.
        DeviceUiUtils.datePickerField(this.initialSelectedDate, this.dateFilter, this.onSelectedDateChange,
                (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
