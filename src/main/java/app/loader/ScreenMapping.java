/*
 * Builds, once at class initialization, a table that maps each listed Screen ordinal to a case
 * number from 1 to 34, in the order the statements appear. Ordinals not listed keep 0. Each entry
 * is guarded separately, so a constant missing at run time leaves that one entry at 0 and does not
 * stop the class from loading.
 */
package app.loader;

import app.navigation.Screen;

// Ordinal lookup table used when switching over Screen values
public abstract class ScreenMapping {
    /**
     * Indexed by Screen.ordinal(); a value of 0 means the screen has no case number.
     */
    public static final int[] $SwitchMap$app$navigation$Screen;

    static {
        // Sized from the current enum, so any ordinal is a valid index and every slot starts at 0.
        int[] is = new int[Screen.values().length];
        try {
            // NoSuchFieldError is raised when the referenced constant does not exist at run time;
            // catching it leaves only this slot unset and initialization carries on.
            is[Screen.TabDevices.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TabScan.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TabMap.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TabProfile.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TabSupport.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow statement order, not ordinals: DeviceImageScreen gets 6 whatever
            // its ordinal is.
            is[Screen.DeviceImageScreen.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DeviceDetailsScreen.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DevicesScreen.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.SupportScreen.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.FaqScreen.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TemperatureScreen.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DeviceDetailsEditScreen.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DeviceEditScreen.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.SortScreen.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DeviceImagesScreen.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.DeviceDataScreen.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.AccelerationScreen.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.LightScreen.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.HumidityChartScreen.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.PressureChartScreen.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.ConnectionScreen.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.UtilizationScreen.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TransmissionsScreen.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.ScheduleScreen.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.MotionTriggerScreen.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.RotationTriggerScreen.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TiltTriggerScreen.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.ShockTriggerScreen.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.LightTriggerScreen.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.TemperatureTriggerScreen.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.FlightModeScreen.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.AlarmsScreen.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.LoginScreen.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // The last entry gives DevicesSearchScreen 34, the highest case number in the table.
            is[Screen.DevicesSearchScreen.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every guarded assignment has run, so readers never see
        // a partly filled table.
        $SwitchMap$app$navigation$Screen = is;
    }
}
