/*
 * Wraps the device whose sensors the chart screens show, with value equality on that device, so
 * states for equal devices compare equal.
 */
package app.chart2;

import app.device2.DeviceEntity;

public final class DeviceDataUiState {
    public final DeviceEntity device;

    /**
     * device may be null, and hashCode maps a null device to 0.
     */
    public DeviceDataUiState(DeviceEntity device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDataUiState)) {
            return false;
        }
        return s6.m_2.m(this.device, ((DeviceDataUiState) other).device);
    }

    @Override
    public final int hashCode() {
        DeviceEntity deviceEntity = this.device;
        if (deviceEntity == null) {
            return 0;
        }
        return deviceEntity.hashCode();
    }

    public final String toString() {
        return "DeviceDataUiState(device=" + this.device + ")";
    }
}
