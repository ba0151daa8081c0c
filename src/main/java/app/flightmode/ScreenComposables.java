/*
 * Holds l1.b_2 values, each built once at class initialization by c2.c_2.m from a
 * ScreenContentLambda instance or a SettingsRowSingletons entry, a false flag and a fixed int key.
 * ScreenContentLambda reads RootContent back from its index-5 branch, so the two classes refer to
 * each other; ScreenContentLambda's own initializer only constructs its thirty instances. What a
 * field shows is set by its initializer, not its name: LightContent wraps ScheduleIcon, which
 * draws R.drawable.schedule2, and TemperatureContent wraps SettingsRowSingletons.ScheduleLabel.
 */
package app.flightmode;

import app.chart2.SettingsRowSingletons;
import app.drag.coroutines.DeviceScreenComposables;

public abstract class ScreenComposables {
    /**
     * Initialized in its declaration, ahead of the static block below, and built from
     * DeviceScreenComposables.SurfaceContent rather than from a ScreenContentLambda or
     * SettingsRowSingletons entry.
     */
    public static final l1.b_2 RootContent = c2.c_2.m(DeviceScreenComposables.SurfaceContent, false, -971002876);
    public static final l1.b_2 LightContent;
    public static final l1.b_2 TemperatureContent;
    public static final l1.b_2 HumidityContent;
    public static final l1.b_2 PressureContent;
    public static final l1.b_2 RadioBeaconContent;
    public static final l1.b_2 TiltContent;
    public static final l1.b_2 ShockContent;
    public static final l1.b_2 MotionContent;
    public static final l1.b_2 GeofenceContent;
    public static final l1.b_2 ScheduleContent;
    public static final l1.b_2 TriggerContent;
    public static final l1.b_2 AlarmContent;
    public static final l1.b_2 FlightModeContent;
    public static final l1.b_2 DeviceListContent;
    public static final l1.b_2 DeviceDetailContent;
    public static final l1.b_2 DeleteContent;
    public static final l1.b_2 ImageContent;
    public static final l1.b_2 UploadContent;
    public static final l1.b_2 PositionContent;
    public static final l1.b_2 ProgressContent;
    public static final l1.b_2 SettingsContent;
    public static final l1.b_2 ThemeContent;
    public static final l1.b_2 DialogContent;
    public static final l1.b_2 WarningContent;
    public static final l1.b_2 ConfirmContent;
    public static final l1.b_2 CardContent;
    public static final l1.b_2 ButtonContent;
    public static final l1.b_2 HeaderContent;
    public static final l1.b_2 FooterContent;
    public static final l1.b_2 ListContent;
    public static final l1.b_2 EmptyContent;

    static {
        c2.c_2.m(ScreenContentLambda.TemperatureCard, false, 1388325801);
        c2.c_2.m(ScreenContentLambda.AlarmIcon, false, -1567021653);
        c2.c_2.m(SettingsRowSingletons.AlarmLabel, false, 1230337813);
        LightContent = c2.c_2.m(ScreenContentLambda.ScheduleIcon, false, 2004870567);
        TemperatureContent = c2.c_2.m(SettingsRowSingletons.ScheduleLabel, false, -884497667);
        HumidityContent = c2.c_2.m(ScreenContentLambda.TriggerIcon, false, 1569507477);
        PressureContent = c2.c_2.m(ScreenContentLambda.MotionIcon, false, 1765076807);
        RadioBeaconContent = c2.c_2.m(SettingsRowSingletons.MotionLabel, false, -675386707);
        // TiltIconA (index 0) and TiltIconB (index 1, wrapped by MotionContent below) both draw
        // R.drawable.tilt, so TiltContent and MotionContent show the same icon.
        TiltContent = c2.c_2.m(ScreenContentLambda.TiltIconA, false, -1090264016);
        ShockContent = c2.c_2.m(SettingsRowSingletons.TiltLabel, false, -1323557354);
        MotionContent = c2.c_2.m(ScreenContentLambda.TiltIconB, false, -2010041969);
        GeofenceContent = c2.c_2.m(SettingsRowSingletons.SecondTiltLabel, false, 2051631989);
        // ScheduleContent wraps the R.drawable.shock branch (index 2), and AlarmContent on the
        // next line wraps the R.drawable.light branch (index 3).
        ScheduleContent = c2.c_2.m(ScreenContentLambda.ShockIcon, false, 1365147374);
        TriggerContent = c2.c_2.m(SettingsRowSingletons.ShockLabel, false, 1131854036);
        AlarmContent = c2.c_2.m(ScreenContentLambda.LightIcon, false, 445369421);
        FlightModeContent = c2.c_2.m(SettingsRowSingletons.LightLabel, false, 212076083);
        // DeviceListContent wraps the R.drawable.temperature branch (index 4), and DeleteContent
        // two lines down wraps the humidity branch (index 6).
        DeviceListContent = c2.c_2.m(ScreenContentLambda.TemperatureIcon, false, -474408532);
        DeviceDetailContent = c2.c_2.m(SettingsRowSingletons.TemperatureLabel, false, -707701870);
        DeleteContent = c2.c_2.m(ScreenContentLambda.HumidityIcon, false, -1394186485);
        ImageContent = c2.c_2.m(SettingsRowSingletons.HumidityLabel, false, -1627479823);
        UploadContent = c2.c_2.m(ScreenContentLambda.PressureIcon, false, 1981002858);
        PositionContent = c2.c_2.m(SettingsRowSingletons.PressureLabel, false, 1747709520);
        ProgressContent = c2.c_2.m(ScreenContentLambda.RadioBeaconIcon, false, -1261794741);
        SettingsContent = c2.c_2.m(SettingsRowSingletons.RadioBeaconLabel, false, -99390027);
        // ThemeContent and DialogContent wrap the radio beacon dialog title and button entries;
        // they are exposed again at the end of the class as confirmLabel and dismissLabel.
        ThemeContent = c2.c_2.m(SettingsRowSingletons.RadioBeaconDialogTitle, false, -294769739);
        DialogContent = c2.c_2.m(SettingsRowSingletons.RadioBeaconDialogButton, false, 1558739767);
        // WarningContent wraps index 9, the branch that passes the radio beacon warning literal to
        // yc_2.b, while ConfirmContent on the next line wraps the R.drawable.flightmode branch.
        WarningContent = c2.c_2.m(ScreenContentLambda.RadioBeaconWarning, false, 55031357);
        ConfirmContent = c2.c_2.m(ScreenContentLambda.FlightModeIcon, false, 1003734406);
        CardContent = c2.c_2.m(SettingsRowSingletons.FlightModeLabel, false, 493988444);
        ButtonContent = c2.c_2.m(ScreenContentLambda.GeofenceIcon, false, -415825525);
        HeaderContent = c2.c_2.m(SettingsRowSingletons.GeofenceLabel, false, 1324700385);
        FooterContent = c2.c_2.m(SettingsRowSingletons.SectionTitle, false, 405739672);
        ListContent = c2.c_2.m(SettingsRowSingletons.SectionText, false, 1054434996);
        EmptyContent = c2.c_2.m(SettingsRowSingletons.SectionAction, false, -1384663591);
    }

    /** The radio beacon warning's button labels under the names its buttons (ConfirmDialogContent) read. */
    public static final l1.b_2 confirmLabel = ThemeContent;
    /**
     * Static initializers run in textual order, so confirmLabel and dismissLabel, declared after
     * the static block, copy ThemeContent and DialogContent after those are assigned; moved above
     * the block they would stay null.
     */
    public static final l1.b_2 dismissLabel = DialogContent;
}
