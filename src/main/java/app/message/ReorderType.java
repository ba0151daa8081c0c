/*
 * Holds one transmission: its message plus the optional position and sensor reading sent with it,
 * compared and hashed by value over all three members.
 */
package app.message;

import app.position.PositionEntity;
import app.sensor.SensorEntity;

import app.ui.content.ScreensKt;

/**
 * A transmission: the message with the position and the sensor reading sent with it. Either of the
 * two may be null when the message carried none.
 */
public final class ReorderType {
    public final MessageEntity message;
    public final PositionEntity position;
    public final SensorEntity sensor;

    public ReorderType(MessageEntity message, PositionEntity position, SensorEntity sensor) {
        // equals and hashCode call the message's own methods without a null check, so the message
        // is checked here.
        ScreensKt.checkParameterNotNull(message, "message");
        this.message = message;
        this.position = position;
        this.sensor = sensor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderType)) {
            return false;
        }
        ReorderType transmission = (ReorderType) other;
        // Position and sensor are compared null-safely because either may be missing, so two
        // transmissions that both lack a sensor can still be equal.
        return this.message.equals(transmission.message)
                && ScreensKt.areEqualNullSafe(this.position, transmission.position)
                && ScreensKt.areEqualNullSafe(this.sensor, transmission.sensor);
    }

    @Override
    public final int hashCode() {
        // A missing member counts as 0, for example message hash 1, position hash 2 and no sensor
        // give (1*31 + 2)*31 + 0 = 1023.
        int hash = this.message.hashCode() * 31;
        hash = (hash + (this.position == null ? 0 : this.position.hashCode())) * 31;
        return hash + (this.sensor == null ? 0 : this.sensor.hashCode());
    }

    @Override
    public final String toString() {
        return "ReorderType(message=" + this.message + ", position=" + this.position + ", sensor=" + this.sensor + ")";
    }
}
