/*
 * Value holder that adds an optional group entity to a device-with-icon-and-position record.
 * Equality, hashing and text form are built from the two fields in order, device then group.
 */
package app.device2;

import app.ui.content.ScreensKt;
import app.group.db.GroupEntity;

public final class LiteDeviceWithIconAndPositionAndGroup {
    public final LiteDeviceWithIconAndPosition device;
    public final GroupEntity group;

    public LiteDeviceWithIconAndPositionAndGroup(LiteDeviceWithIconAndPosition liteDeviceWithIconAndPosition, GroupEntity groupEntity) {
        // Neither argument is checked here, although hashCode needs a non-null device.
        this.device = liteDeviceWithIconAndPosition;
        this.group = groupEntity;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteDeviceWithIconAndPositionAndGroup)) {
            return false;
        }
        LiteDeviceWithIconAndPositionAndGroup liteDeviceWithIconAndPositionAndGroup = (LiteDeviceWithIconAndPositionAndGroup) obj;
        if (!ScreensKt.areEqualNullSafe(this.device, liteDeviceWithIconAndPositionAndGroup.device)) {
            return false;
        }
        // Group is compared null-safely, so two null groups are equal.
        return ScreensKt.areEqualNullSafe(this.group, liteDeviceWithIconAndPositionAndGroup.group);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.device.hashCode();
        GroupEntity groupEntity = this.group;
        // For a device hash of 961 and a null group: 961*31+0 = 29791.
        return (hashCode * 31) + (groupEntity != null ? groupEntity.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "LiteDeviceWithIconAndPositionAndGroup(device=" + this.device + ", group=" + this.group + ")";
    }
}
