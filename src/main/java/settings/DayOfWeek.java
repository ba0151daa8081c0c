package settings;

/**
 * A weekday of a fixed report time. A set of them is stored and sent as a bit vector in which the
 * ordinal of each day is its bit, so the declaration order must not change.
 */
public enum DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
