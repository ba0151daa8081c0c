package actions;

import permission.Permission;

/**
 * The user permissions under the name the device details header checks them by.
 */
public final class UnitAction {
    private UnitAction() {
    }

    /** Changing a unit's configuration. */
    public static final Permission EditUnit = Permission.EditUnit;
}
