package xc;

import app.utilization.ui.DatePassPredicate;

/** The utilization to-date filter (DatePassPredicate) under R8's name: X is its instance. */
public final class d_2 {
    public static final DatePassPredicate X = DatePassPredicate.INSTANCE;

    private d_2() {
    }
}
