package model;

/**
 * What a unit does when one of its sensors (motion, shock, light, tilt, rotation, temperature,
 * pressure, humidity) fires. code is the value sent to and read from the backend and stored in the
 * database; NONE turns the sensor's trigger off, and the trigger's own settings show only for the
 * other values.
 */
public enum SensorTrigger implements triggers.Trigger {
    NONE(0, "None"),
    REPORT(1, "Report");

    public final int code;
    private final String label;

    SensorTrigger(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String label() {
        return this.label;
    }

    /** label() under the name the screens read. */
    public final String getLabel() {
        return this.label;
    }
}
