package app.model;

import java.util.EnumSet;

/**
 * A weekday of a fixed report time (settings.DayOfWeek) under the name the days picker reads it by:
 * values() are DayOfWeek's, DEFAULT is every day, displayName() the day's name in the user's
 * language.
 */
public interface Weekday {
    EnumSet DEFAULT = EnumSet.allOf(settings.DayOfWeek.class);

    static Weekday[] values() {
        return settings.DayOfWeek.values();
    }

    String displayName();
}
