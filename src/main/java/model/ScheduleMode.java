package model;

/**
 * The report mode (ReportMode: 0 at the unit's interval, 1 at fixed report times) under the name
 * the schedule section reads it by.
 */
public interface ScheduleMode {
    int ordinal();
}
