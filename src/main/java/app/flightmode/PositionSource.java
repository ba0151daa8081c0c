package app.flightmode;

/**
 * Where a guard lock site is taken from: the phone's own location (USER_POSITION) or the unit's
 * latest position (DEVICE_POSITION). CUSTOM sets no site.
 */
public enum PositionSource {
    USER_POSITION,
    DEVICE_POSITION,
    CUSTOM
}
