package app.model;

/**
 * A transmission's detail row (app.display.DisplayColumn: 0 triggers, 1 timestamp, 2 coordinates,
 * 3 accuracy, 4 position type, 5 geolocation, 6 show on map) under the name the rows read it by.
 */
public interface ScheduleKind {
    int ordinal();
}
