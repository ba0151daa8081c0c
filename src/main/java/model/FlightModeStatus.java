package model;

/**
 * State of a unit's flight mode as the backend reports it; statusText carries its wording. code is
 * the value in the JSON and the database.
 */
public enum FlightModeStatus {
    DISABLED(0),
    ORDERED(1),
    CONFIGURED(2),
    ACTIVE(3);

    public final int code;

    FlightModeStatus(int code) {
        this.code = code;
    }
}
