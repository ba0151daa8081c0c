package deviceedit;

/**
 * The unit's sensor triggers in the order the device edit screen lists them; the screen draws the
 * row of each by its ordinal.
 */
public enum TriggerType {
    MOTION,
    ROTATION,
    TILT,
    SHOCK,
    LIGHT,
    TEMPERATURE,
    HUMIDITY,
    PRESSURE
}
