/*
 * A shared singleton predicate that returns true when the given date is today or later, with today
 * taken in UTC and not the device zone; today itself compares as 0, so it passes.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class FutureDatePredicate extends xd.i_2 implements wd.c_2 {
    public static final FutureDatePredicate instance = new FutureDatePredicate();

    @Override
    public final Object O(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        s6.m_2.r(localDate, "it");
        return Boolean.valueOf(localDate.compareTo(LocalDate.now(ZoneOffset.UTC)) >= 0);
    }

    public FutureDatePredicate() {
        super(1);
    }
}
