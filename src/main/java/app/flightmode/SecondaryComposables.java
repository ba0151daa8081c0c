/*
 * Holds l1.b_2 values made by c2.c_2.m from one ScreenContentLambda instance and the
 * SettingsRowSingletons flight-mode entries. secondaryRoot wraps DeviceListItem (index 16), the
 * FlightModeEditor branch, and ScreenContentLambda's index-17 branch passes secondaryRoot to
 * eb_2.a, so drawing that branch initializes this class.
 */
package app.flightmode;

import app.chart2.SettingsRowSingletons;

public abstract class SecondaryComposables {
    public static final l1.b_2 secondaryRoot = c2.c_2.m(ScreenContentLambda.DeviceListItem, false, -2087502236);
    public static final l1.b_2 secondaryAlarm;
    public static final l1.b_2 secondaryGeofence;
    public static final l1.b_2 secondaryTrigger;
    public static final l1.b_2 secondaryMotion;
    public static final l1.b_2 secondaryFooter;

    static {
        c2.c_2.m(ScreenContentLambda.DeviceListTheme, false, 271826441);
        secondaryAlarm = c2.c_2.m(SettingsRowSingletons.FlightModeTitle, false, 1293070218);
        secondaryGeofence = c2.c_2.m(SettingsRowSingletons.FlightModeText, false, -768400922);
        secondaryTrigger = c2.c_2.m(SettingsRowSingletons.FlightModeConfirm, false, 1736815311);
        secondaryMotion = c2.c_2.m(SettingsRowSingletons.FlightModeDismiss, false, -566473245);
        secondaryFooter = c2.c_2.m(SettingsRowSingletons.FlightModeFooter, false, -155724059);
    }
}
