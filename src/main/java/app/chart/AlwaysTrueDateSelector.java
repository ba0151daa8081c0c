/*
 * Behaves like AlwaysTrueDatePredicate: any LocalDate yields Boolean.TRUE after the parameter
 * check, and another type throws ClassCastException. ChartFlowRowContent passes the shared
 * INSTANCE to its end-date picker.
 */
package app.chart;

import app.ui.content.ScreensKt;

import java.time.LocalDate;

public final class AlwaysTrueDateSelector extends xd.i_2 implements wd.c_2 {
    public static final AlwaysTrueDateSelector INSTANCE = new AlwaysTrueDateSelector();

    public AlwaysTrueDateSelector() {
        super(1);
    }

    @Override
    public final Object O(Object date) {
        ScreensKt.checkParameterNotNull((LocalDate) date, "it");
        return Boolean.TRUE;
    }
}
