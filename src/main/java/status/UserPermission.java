package status;

import permission.Permission;

/**
 * The user permissions under the name the device details' rows check them by.
 */
public final class UserPermission {
    private UserPermission() {
    }

    /** Changing a unit's configuration. */
    public static final Permission EditUnit = Permission.EditUnit;
}
