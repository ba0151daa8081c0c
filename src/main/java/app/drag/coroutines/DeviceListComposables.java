/*
 * Wraps the device screen's main content, labels and icons at class load, each under its own fixed
 * integer key, so they are built once and shared; the static block wraps the top bar.
 */
package app.drag.coroutines;

public abstract class DeviceListComposables {
    public static final l1.b_2 lambda1 = c2.c_2.m(DeviceScreenComposables.MainScreen, false, 37316306);

    static {
        c2.c_2.m(DeviceScreenComposables.TopBar, false, 1587480269);
    }

    public static final l1.b_2 lambda3 = c2.c_2.m(DeviceScreenComposables.GroupsLabel, false, 2014960003);
    public static final l1.b_2 lambda4 = c2.c_2.m(DeviceScreenComposables.GroupIcon, false, -935660538);
    public static final l1.b_2 lambda5 = c2.c_2.m(DeviceScreenComposables.DevicesLabel, false, -647174470);
    public static final l1.b_2 lambda6 = c2.c_2.m(DeviceScreenComposables.DeviceIcon, false, -1515099011);
}
