package xc;

import app.utilization.ui.DateAcceptPredicate;

/** The utilization from-date filter (DateAcceptPredicate) under R8's name: X is its instance. */
public final class c_2 {
    public static final DateAcceptPredicate X = DateAcceptPredicate.INSTANCE;

    private c_2() {
    }
}
