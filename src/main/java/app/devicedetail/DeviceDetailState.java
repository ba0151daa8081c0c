package app.devicedetail;

import app.device2.DeviceEntity;
import app.reading.ReadingEntity;

/**
 * The device detail previews' state: the unit and its latest reading (null when it has none).
 * mask is the compiled callers' defaults mask of the other, defaulted, properties.
 */
public final class DeviceDetailState {
    public final DeviceEntity device;
    public final ReadingEntity reading;

    public DeviceDetailState(DeviceEntity device, ReadingEntity reading, int mask) {
        this.device = device;
        this.reading = reading;
    }
}
