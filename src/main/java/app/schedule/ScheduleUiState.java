/*
 * Holds one DeviceEntity in a final field and defines equality, hash and string form by that
 * device alone. equals compares devices through areEqualNullSafe, and a null device hashes to 0.
 */
package app.schedule;

import app.device2.DeviceEntity;

import app.ui.content.ScreensKt;

public final class ScheduleUiState {
    public final DeviceEntity device;

    public ScheduleUiState(DeviceEntity trDevice) {
        this.device = trDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleUiState)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.device, ((ScheduleUiState) obj).device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.device == null) {
            return 0;
        }
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleUiState(device=" + this.device + ")";
    }
}
