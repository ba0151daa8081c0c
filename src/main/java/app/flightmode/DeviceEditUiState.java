/*
 * Holds one immutable snapshot of the device edit screen: device, theme, group path, groups, user
 * and a processing flag. Only groups must be non-null; both the main constructor and copy enforce
 * that. copy builds a new state and uses a bitmask to choose, field by field, whether to keep the
 * old value or take the new argument. The short constructor uses a similar mask to pick defaults.
 * equals and hashCode cover all six fields, so states with the same contents compare and hash
 * alike.
 */
package app.flightmode;

import app.auth.UserEntity;
import app.collections.EmptyList;
import app.device2.DeviceThemeEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.ui.content.ScreensKt;
import java.util.List;

// Represents the state of the UI
public final class DeviceEditUiState {

    // Represents the device being edited
    public final DeviceWithFlightModeAndGuardLock device;

    // Represents the theme of the device
    public final DeviceThemeEntity deviceTheme;

    // Represents the group path for the device
    public final String groupPathForDevice;

    // List of available groups
    public final List groups;

    // Represents the user associated with the device
    public final UserEntity user;

    // Flag indicating whether guard lock changes are being processed
    public final boolean processingGuardLockChanges;

    // Bits of n select the default value for the matching parameter
    public DeviceEditUiState(DeviceWithFlightModeAndGuardLock device, UserEntity user, int n) {
        // Theme and group path are always null here and the flag is always false. For example, n =
        // 25 (bits 1, 8, 16) gives a null device and user with EmptyList groups. n must include
        // bit 8, or groups stays null and the main constructor's check rejects it.
        this((n & 1) != 0 ? null : device, null, null, (n & 8) != 0 ? EmptyList.INSTANCE : null, (n & 16) != 0 ? null : user, false);
    }

    // Bits of n select which values are taken from the given state instead of the parameters
    public static DeviceEditUiState copy(DeviceEditUiState copy, DeviceWithFlightModeAndGuardLock device, DeviceThemeEntity deviceTheme, 
            String groupPathForDevice, List groups, UserEntity user, boolean processingGuardLockChanges, int n) {
        // Bit values are 1 device, 2 theme, 4 group path, 8 groups, 16 user and 32 flag. For
        // example, n = 0 takes every argument and n = 63 clones the source.
        DeviceWithFlightModeAndGuardLock finalDevice = (n & 1) != 0 ? copy.device : device;
        DeviceThemeEntity finalDeviceTheme = (n & 2) != 0 ? copy.deviceTheme : deviceTheme;
        String finalGroupPathForDevice = (n & 4) != 0 ? copy.groupPathForDevice : groupPathForDevice;
        List finalGroups = (n & 8) != 0 ? copy.groups : groups;
        UserEntity finalUser = (n & 16) != 0 ? copy.user : user;
        boolean finalProcessingGuardLockChanges = (n & 32) != 0 ? copy.processingGuardLockChanges : processingGuardLockChanges;
        
        // Checked again here because a null groups argument with bit 8 clear would otherwise reach
        // the constructor.
        ScreensKt.checkParameterNotNull(finalGroups, "groups");
        
        return new DeviceEditUiState(finalDevice, finalDeviceTheme, finalGroupPathForDevice, finalGroups, finalUser, finalProcessingGuardLockChanges);
    }

    public DeviceEditUiState(DeviceWithFlightModeAndGuardLock device, DeviceThemeEntity deviceTheme, String groupPathForDevice, 
            List groups, UserEntity user, boolean processingGuardLockChanges) {
        // groups is the one required field; the other references may be null.
        ScreensKt.checkParameterNotNull(groups, "groups");
        this.device = device;
        this.deviceTheme = deviceTheme;
        this.groupPathForDevice = groupPathForDevice;
        this.groups = groups;
        this.user = user;
        this.processingGuardLockChanges = processingGuardLockChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEditUiState)) {
            return false;
        }
        DeviceEditUiState other = (DeviceEditUiState)obj;
        // Device, theme, group path and user can be null, so they go through
        // ScreensKt.areEqualNullSafe. The boolean flag uses ==.
        return ScreensKt.areEqualNullSafe(this.device, other.device) && 
               ScreensKt.areEqualNullSafe(this.deviceTheme, other.deviceTheme) && 
               ScreensKt.areEqualNullSafe(this.groupPathForDevice, other.groupPathForDevice) && 
               ScreensKt.areEqualNullSafe(this.groups, other.groups) && 
               ScreensKt.areEqualNullSafe(this.user, other.user) && 
               this.processingGuardLockChanges == other.processingGuardLockChanges;
    }

    @Override
    public final int hashCode() {
        int deviceHash = this.device == null ? 0 : this.device.hashCode();
        int deviceThemeHash = this.deviceTheme == null ? 0 : this.deviceTheme.hashCode();
        int groupPathHash = this.groupPathForDevice == null ? 0 : this.groupPathForDevice.hashCode();
        // No null guard is needed, since the constructor already rejected a null groups list.
        int groupsHash = this.groups.hashCode();
        int userHash = this.user == null ? 0 : this.user.hashCode();
        int processingHash = this.processingGuardLockChanges ? 1 : 0;
        // Uses the usual multiply-by-31 chain in field order, with null counting as 0 and true as
        // 1. For example, with every nullable field null, the flag false and groups hashing to g,
        // the result is g * 961.
        return ((((((deviceHash * 31 + deviceThemeHash) * 31 + groupPathHash) * 31 + groupsHash) * 31) + userHash) * 31) + processingHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        return "DeviceEditUiState(device=" + this.device + 
               ", deviceTheme=" + this.deviceTheme + 
               ", groupPathForDevice=" + this.groupPathForDevice + 
               ", groups=" + this.groups + 
               ", user=" + this.user + 
               ", processingGuardLockChanges=" + this.processingGuardLockChanges + ")";
    }
}
