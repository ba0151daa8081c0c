package device;

import app.composable.ComposableContent;
import app.transmissions.SettingsComposables;

/**
 * The transmissions screen's top bar icons: the sort icon (primaryIcon) and the abbreviation
 * explanation icon (triggersIcon), which SettingsComposables makes once.
 */
public final class DeviceIcons {
    public static final ComposableContent primaryIcon = SettingsComposables.sortIconContent;
    public static final ComposableContent triggersIcon = SettingsComposables.abbrevIconContent;

    private DeviceIcons() {
    }
}
