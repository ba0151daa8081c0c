package app.render;

import java.util.Arrays;

/**
 * The days picker's filter (kind 2): whether a day is one of the first count days of the week
 * (days in their order), which the picker moves to the end of its row.
 */
public final class DayFilterLambda extends xd.i_2 implements app.functions.Function1 {
    public final int count;
    public final int kind;
    public final Object[] days;

    public DayFilterLambda(int count, int kind, Object[] days) {
        super(1);
        this.count = count;
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object day) {
        return Boolean.valueOf(Arrays.asList(days).subList(0, count).contains(day));
    }
}
