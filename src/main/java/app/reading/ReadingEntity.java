package app.reading;

import java.time.LocalDateTime;

import entitycompanions.EntityCompanion;

/**
 * A unit's latest sensor reading as the device detail preview shows it: when it was taken, the
 * temperature in °C, the battery in percent and the signal strength.
 */
public final class ReadingEntity {
    /** The companion object: the previews' sample readings. */
    public static final EntityCompanion Companion = new EntityCompanion(3, 0);

    public final LocalDateTime timestamp;
    public final Double temperature;
    public final Integer batteryPercent;
    public final Integer signalStrength;

    public ReadingEntity(LocalDateTime timestamp, Double temperature, Integer batteryPercent, Integer signalStrength) {
        this.timestamp = timestamp;
        this.temperature = temperature;
        this.batteryPercent = batteryPercent;
        this.signalStrength = signalStrength;
    }
}
