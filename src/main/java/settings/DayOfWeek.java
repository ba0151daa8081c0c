package settings;

/**
 * A weekday of a fixed report time. A set of them is stored and sent as a bit vector in which the
 * ordinal of each day is its bit, so the declaration order must not change.
 */
public enum DayOfWeek implements app.model.Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    /** The day's full name in the user's language (java.time's). */
    @Override
    public final String displayName() {
        return java.time.DayOfWeek.valueOf(name()).getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }
}
