/*
 * Immutable value holder that pairs a device entity with an optional icon and an optional
 * position, and compares, hashes and prints by those three fields. Only the device goes through
 * the parameter check; the icon and position may be null, and equals and hashCode allow for that.
 */
package app.device2;

import app.ui.content.ScreensKt;
import geometry.Position;
import position.LitePositionEntity;

public final class LiteDeviceWithIconAndPosition {
    public static final Position DEFAULT_POSITION = new Position(5, 0);
    public final LiteDeviceEntity device;
    public final DeviceIconEntity icon;
    public final LitePositionEntity position;

    public LiteDeviceWithIconAndPosition(LiteDeviceEntity device, DeviceIconEntity icon, LitePositionEntity devicePosition) {
        // Only device is checked; icon and position are stored as given, null included.
        ScreensKt.checkParameterNotNull(device, "device");
        this.device = device;
        this.icon = icon;
        this.position = devicePosition;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof LiteDeviceWithIconAndPosition)) {
            return false;
        }
        LiteDeviceWithIconAndPosition liteDeviceWithIconAndPosition = (LiteDeviceWithIconAndPosition) obj;
        if (!ScreensKt.areEqualNullSafe(this.device, liteDeviceWithIconAndPosition.device)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.icon, liteDeviceWithIconAndPosition.icon)) {
            return false;
        }
        return ScreensKt.areEqualNullSafe(this.position, liteDeviceWithIconAndPosition.position);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // device is dereferenced without a guard, so this requires a non-null device. Null icon or
        // position counts as 0.
        int hashCode = this.device.hashCode();
        DeviceIconEntity deviceIconEntity = this.icon;
        int hashCode2 = deviceIconEntity != null ? deviceIconEntity.hashCode() : 0;
        LitePositionEntity devicePosition = this.position;
        // With a device hash of 1 and both others null: (1*31+0)*31+0 = 961.
        return ((((hashCode * 31) + hashCode2) * 31) + (devicePosition != null ? devicePosition.hashCode() : 0));
    }

    @Override // java.lang.Object
    public String toString() {
        return "LiteDeviceWithIconAndPosition(device=" + this.device + ", icon=" + this.icon + ", position=" + this.position + ")";
    }
}
