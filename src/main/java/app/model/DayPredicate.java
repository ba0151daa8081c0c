package app.model;

import java.util.function.Predicate;

/**
 * The days picker's removeIf step: a day is removed when the filter (app.render.DayFilterLambda)
 * answers true for it.
 */
public final class DayPredicate implements Predicate {
    public final app.functions.Function1 filter;

    public DayPredicate(app.functions.Function1 filter) {
        this.filter = filter;
    }

    @Override
    public boolean test(Object day) {
        return ((Boolean) filter.invoke(day)).booleanValue();
    }
}
