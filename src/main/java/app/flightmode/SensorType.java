package app.flightmode;

/**
 * The order of the constants fixes each ordinal value, so reordering them changes ordinal()
 * results.
 */
public enum SensorType {
    // Represents the motion sensor type
    MOTION, 
    // Represents the rotation sensor type
    ROTATION, 
    // Represents the tilt sensor type
    TILT, 
    // Represents the shock sensor type
    SHOCK, 
    // Represents the light sensor type
    LIGHT, 
    // Represents the temperature sensor type
    TEMPERATURE, 
    HUMIDITY, 
    PRESSURE
}
