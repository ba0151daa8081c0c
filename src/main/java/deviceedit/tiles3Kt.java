/*
 * Each field copies the reference held by one ScreenComposables singleton when tiles3Kt is first
 * loaded, so DeviceUiUtils can read the pieces by tile rather than by their ScreenComposables
 * names. The right-hand names do not follow the left-hand ones (scheduleIcon takes LightContent),
 * so change a tile's piece here by its left-hand name.
 */
package deviceedit;

import app.flightmode.ScreenComposables;

/**
 * The device edit screen's fixed tile pieces (icons, labels, the radio beacon dialog's title and
 * the guard lock footer) under the names DeviceUiUtils reads; they are the singletons of
 * app.flightmode.ScreenComposables. Names ending in Icon or Leading are a row's icon, names ending
 * in Trailing a row's label.
 */
public final class tiles3Kt {
    /**
     * These are static finals, so once this class is initialised, a later change to a
     * ScreenComposables field is not seen here.
     */
    public static final l1.b_2 scheduleIcon = ScreenComposables.LightContent;
    public static final l1.b_2 scheduleTrailing = ScreenComposables.TemperatureContent;
    /**
     * triggersIcon stands alone, with no Leading or Trailing partner.
     */
    public static final l1.b_2 triggersIcon = ScreenComposables.HumidityContent;
    public static final l1.b_2 motionLeading = ScreenComposables.PressureContent;
    public static final l1.b_2 motionTrailing = ScreenComposables.RadioBeaconContent;
    public static final l1.b_2 rotationLeading = ScreenComposables.TiltContent;
    public static final l1.b_2 rotationTrailing = ScreenComposables.ShockContent;
    public static final l1.b_2 tiltLeading = ScreenComposables.MotionContent;
    public static final l1.b_2 tiltTrailing = ScreenComposables.GeofenceContent;
    public static final l1.b_2 shockLeading = ScreenComposables.ScheduleContent;
    public static final l1.b_2 shockTrailing = ScreenComposables.TriggerContent;
    public static final l1.b_2 lightLeading = ScreenComposables.AlarmContent;
    public static final l1.b_2 lightTrailing = ScreenComposables.FlightModeContent;
    public static final l1.b_2 temperatureLeading = ScreenComposables.DeviceListContent;
    public static final l1.b_2 temperatureTrailing = ScreenComposables.DeviceDetailContent;
    public static final l1.b_2 humidityLeading = ScreenComposables.DeleteContent;
    public static final l1.b_2 humidityTrailing = ScreenComposables.ImageContent;
    public static final l1.b_2 pressureLeading = ScreenComposables.UploadContent;
    public static final l1.b_2 pressureTrailing = ScreenComposables.PositionContent;
    /**
     * The beacon tile has three pieces: the row's icon, the row's label and the warning dialog's
     * title.
     */
    public static final l1.b_2 beaconIcon = ScreenComposables.ProgressContent;
    public static final l1.b_2 beaconTrailing = ScreenComposables.SettingsContent;
    public static final l1.b_2 beaconDialogTitle = ScreenComposables.WarningContent;
    public static final l1.b_2 flightModeIcon = ScreenComposables.ConfirmContent;
    public static final l1.b_2 flightModeTrailing = ScreenComposables.CardContent;
    /**
     * The guard lock tile adds a footer to its icon and label.
     */
    public static final l1.b_2 guardLockIcon = ScreenComposables.ButtonContent;
    public static final l1.b_2 guardLockTrailing = ScreenComposables.HeaderContent;
    public static final l1.b_2 guardLockFooter = ScreenComposables.FooterContent;

    /**
     * The constructor is private and empty, so the class only holds static fields and is never
     * instantiated.
     */
    private tiles3Kt() {
    }
}
