/*
 * Accepts every date. O casts its argument to LocalDate, passes it to
 * ScreensKt.checkParameterNotNull, then returns Boolean.TRUE. ChartFlowRowContent passes the
 * shared INSTANCE to its start-date picker.
 */
package app.chart;

import app.ui.content.ScreensKt;

import java.time.LocalDate;

public final class AlwaysTrueDatePredicate extends xd.i_2 implements wd.c_2 {
    public static final AlwaysTrueDatePredicate INSTANCE = new AlwaysTrueDatePredicate();

    public AlwaysTrueDatePredicate() {
        super(1);
    }

    @Override
    public final Object O(Object date) {
        ScreensKt.checkParameterNotNull((LocalDate) date, "it");
        return Boolean.TRUE;
    }
}
