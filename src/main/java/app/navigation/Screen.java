/*
 * Each constant pairs a route pattern with the one argument key its screen reads, or null, and
 * both are built once when the enum loads. The pattern joins the constant's name with keys read
 * from NavArgumentKeys. Every route starts with its constant's own name and no two names are
 * equal, so no two routes match and a search over values() finds at most one screen. A route
 * without placeholders is just the constant's name().
 */
package app.navigation;

import app.routes.ScreenCompanion;

import v4.ArgKey;

/**
 * The destinations of the app's navigation graph. A route is the screen's name followed by the
 * placeholders of its arguments, which the navigation calls fill in ("{key}" for each
 * NavArgumentKeys key). argKey is the argument of the screens that take one; the others' callers
 * fill their placeholders themselves. The order matters: the bottom bar's tabs are ordinals 2 to 6,
 * whose titles are picked by ordinal.
 */
public enum Screen {
    Main("Main", null),
    LoginScreen("LoginScreen", null),
    /**
     * TabDevices sits at ordinal 2 only because Main and LoginScreen come first. Adding, removing
     * or moving any constant above TabSupport moves the tabs off the ordinals whose titles are
     * picked for them.
     */
    TabDevices("TabDevices", null),
    TabScan("TabScan", null),
    TabMap("TabMap", null),
    TabProfile("TabProfile", null),
    TabSupport("TabSupport", null),
    /**
     * There are two placeholders, serial number then attachment id, so a filled path reads
     * DeviceImageScreen/<serial number>/<attachment id>. The caller must give both segments in
     * that order.
     */
    DeviceImageScreen("DeviceImageScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}" + "/{" + NavArgumentKeys.attachmentId.key + "}", null),
    DeviceDetailsScreen("DeviceDetailsScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    DevicesScreen("DevicesScreen" + "/{" + NavArgumentKeys.groupId.key + "}", NavArgumentKeys.groupId),
    /**
     * This route has no placeholder and stays apart from the TabSupport tab's route.
     */
    SupportScreen("SupportScreen", null),
    FaqScreen("FaqScreen" + "/{" + NavArgumentKeys.faqId.key + "}", NavArgumentKeys.faqId),
    TemperatureScreen("TemperatureScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    DeviceDetailsEditScreen("DeviceDetailsEditScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    DeviceEditScreen("DeviceEditScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    /**
     * The reorder type comes first and the serial number second, and a caller filling the path
     * must keep that order.
     */
    SortScreen("SortScreen" + "/{" + NavArgumentKeys.reorderType.key + "}" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", null),
    DeviceImagesScreen("DeviceImagesScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    DeviceDataScreen("DeviceDataScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    AccelerationScreen("AccelerationScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    LightScreen("LightScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    HumidityChartScreen("HumidityChartScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    PressureChartScreen("PressureChartScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    ConnectionScreen("ConnectionScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    UtilizationScreen("UtilizationScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    TransmissionsScreen("TransmissionsScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    ScheduleScreen("ScheduleScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    MotionTriggerScreen("MotionTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    RotationTriggerScreen("RotationTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    TiltTriggerScreen("TiltTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    ShockTriggerScreen("ShockTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    LightTriggerScreen("LightTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    TemperatureTriggerScreen("TemperatureTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    FlightModeScreen("FlightModeScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    AlarmsScreen("AlarmsScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    DevicesSearchScreen("DevicesSearchScreen", null),
    HumidityTriggerScreen("HumidityTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    PressureTriggerScreen("PressureTriggerScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}", NavArgumentKeys.deviceSerialNumber),
    /**
     * This is the longest route: after the name come four segments, serial number, position id and
     * the two display flags, in that order.
     */
    DevicePositionMapScreen("DevicePositionMapScreen" + "/{" + NavArgumentKeys.deviceSerialNumber.key + "}" + "/{" + NavArgumentKeys.positionId.key + "}" + "/{" + NavArgumentKeys.showDirectionArrow.key + "}" + "/{" + NavArgumentKeys.showFullscreen.key + "}", null);

    /**
     * Static fields declared after the constants are initialized only after every constant's
     * constructor has run, so no constructor can use COMPANION.
     */
    public static final ScreenCompanion COMPANION = new ScreenCompanion();

    public final String route;
    /**
     * It is null for the screens without placeholders and for the three screens with two or more
     * (DeviceImageScreen, SortScreen, DevicePositionMapScreen). For every screen with exactly one
     * placeholder, it is that placeholder's key.
     */
    public final ArgKey argKey;

    Screen(String route, ArgKey argKey) {
        this.route = route;
        this.argKey = argKey;
    }
}
