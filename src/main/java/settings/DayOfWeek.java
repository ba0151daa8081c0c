package settings;

/**
 * A weekday of a fixed report time. A set of them is stored and sent as a bit vector in which the
 * ordinal of each day is its bit, so the declaration order must not change. The week starts on
 * Sunday, as the service numbers the days (the daily schedule's DayNumber 1 is Monday); the days
 * picker moves the first day to the end, so it shows Monday to Sunday.
 */
public enum DayOfWeek implements app.model.Weekday {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    /** The day's full name in the user's language (java.time's). */
    @Override
    public final String displayName() {
        return java.time.DayOfWeek.valueOf(name()).getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }
}
