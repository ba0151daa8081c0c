/*
 * Chooses, by the index each shared instance carries, which single UI call to make. J unpacks the
 * composer and the changed flags and calls invoke, whose switch runs the same early-return check
 * in every branch and then makes one call. Fourteen branches pass a drawable through i1_2.E to
 * DeviceIconKt.DeviceIcon, five hand a content value from ScreenComposables, SecondaryComposables,
 * ScheduleLiterals, DeviceLiterals or ImageLiterals to eb_2.a, and others build editors from
 * sample entities or show fixed text. ScreenComposables and SecondaryComposables wrap several of
 * these instances and are themselves read from branches here.
 */
package app.flightmode;

import androidx.compose.material3.eb_2;
import androidx.compose.material3.j5;
import androidx.compose.material3.yc_2;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.LoadingIndicatorKt;

import app.core3.DeviceIconKt;
import app.core3.EditorsKt;
import app.core3.ImageGalleryKt;
import app.device.DeviceImagesUiState;
import app.device.DeviceLiterals;
import app.device.ImageCallback;
import app.device.ImageLiterals;
import app.device.UnitAction;
import app.device.UnitSuspendLambda;
import app.device.UriCallback;
import app.device2.DeviceEntity;
import app.device2.FlightModeEntity;
import app.message.Message;
import app.schedule.EntryValidator;
import app.schedule.ScheduleCollector;
import app.schedule.ScheduleLiterals;
import app.schedule.ScheduleUiState;
import app.theme.ThemeColors;
import app.transmissions.ConsentSuspendLambda;
import app.transmissions.NoArgUnitLambda;
import app.transmissions.PlaceholderLambda;
import app.transmissions.TransmissionsUiState;
import app.ui.BiometricLoginScreenKt;
import app.ui4.UiHelpers;

import app.coroutines2.i1_2;

public final class ScreenContentLambda extends xd.i_2 implements wd.e_2 {
    /**
     * Instances differ only in index, and a branch's content follows the code, not the constant
     * name: TemperatureCard (5) hands ScreenComposables.RootContent to eb_2.a, and
     * ImageUploadProgress (29) reaches the default branch that shows TransmissionsEditor.
     */
    public static final ScreenContentLambda TiltIconA = new ScreenContentLambda(0);
    public static final ScreenContentLambda TiltIconB = new ScreenContentLambda(1);
    public static final ScreenContentLambda ShockIcon = new ScreenContentLambda(2);
    public static final ScreenContentLambda LightIcon = new ScreenContentLambda(3);
    public static final ScreenContentLambda TemperatureIcon = new ScreenContentLambda(4);
    public static final ScreenContentLambda TemperatureCard = new ScreenContentLambda(5);
    public static final ScreenContentLambda HumidityIcon = new ScreenContentLambda(6);
    public static final ScreenContentLambda PressureIcon = new ScreenContentLambda(7);
    public static final ScreenContentLambda RadioBeaconIcon = new ScreenContentLambda(8);
    public static final ScreenContentLambda RadioBeaconWarning = new ScreenContentLambda(9);
    public static final ScreenContentLambda FlightModeIcon = new ScreenContentLambda(10);
    public static final ScreenContentLambda AlarmIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda GeofenceIcon = new ScreenContentLambda(12);
    public static final ScreenContentLambda ScheduleIcon = new ScreenContentLambda(13);
    public static final ScreenContentLambda TriggerIcon = new ScreenContentLambda(14);
    public static final ScreenContentLambda MotionIcon = new ScreenContentLambda(15);
    /**
     * SecondaryComposables.secondaryRoot wraps DeviceListItem (16), and DeviceListTheme (17) in
     * turn hands secondaryRoot to eb_2.a, so drawing index 17 ends up in the FlightModeEditor
     * branch.
     */
    public static final ScreenContentLambda DeviceListItem = new ScreenContentLambda(16);
    public static final ScreenContentLambda DeviceListTheme = new ScreenContentLambda(17);
    public static final ScreenContentLambda DeviceDetailItem = new ScreenContentLambda(18);
    public static final ScreenContentLambda DeviceDetailTheme = new ScreenContentLambda(19);
    public static final ScreenContentLambda DeviceDetailSection = new ScreenContentLambda(20);
    public static final ScreenContentLambda DeleteIcon = new ScreenContentLambda(21);
    public static final ScreenContentLambda DeleteSection = new ScreenContentLambda(22);
    public static final ScreenContentLambda DeleteCard = new ScreenContentLambda(23);
    public static final ScreenContentLambda DeleteButton = new ScreenContentLambda(24);
    public static final ScreenContentLambda ImageSection = new ScreenContentLambda(25);
    public static final ScreenContentLambda ImageCard = new ScreenContentLambda(26);
    public static final ScreenContentLambda ImageUploadSection = new ScreenContentLambda(27);
    public static final ScreenContentLambda UploadingImage = new ScreenContentLambda(28);
    public static final ScreenContentLambda ImageUploadProgress = new ScreenContentLambda(29);

    /**
     * Selects invoke's branch: 0 through 28 each have a case, and every other value, 29 included,
     * takes the default branch.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so a negative or larger value quietly draws the
     * default branch.
     */
    public ScreenContentLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        invoke((e1.i_2) composer, ((Number) changed).intValue());
        return ld.l_2.a;
    }

    /**
     * Every branch makes at most one UI call and returns, with no fall-through between cases, so
     * reordering cases keeps behaviour as long as each keeps its return.
     */
    public final void invoke(e1.i_2 composer, int changed) {
        switch (index) {
            case 0:
                // Example: changed 2 or 6 masks to 2, so composerImpl.y() is consulted and, when
                // true, composerImpl.T() runs and the branch returns without drawing; changed 3
                // masks to 3 and draws. The cast to e1.w_2 happens only inside this check, so a
                // composer of another e1.i_2 type throws only when the masked value is 2.
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Only the drawable varies across the DeviceIcon branches; the trailing composer,
                // 8 and 30 arguments are the same in each.
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.tilt, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Draws the same R.drawable.tilt as case 0; ScreenComposables.MotionContent wraps this
            // instance while TiltContent wraps case 0's.
            case 1:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.tilt, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.ScheduleContent despite drawing R.drawable.shock.
            case 2:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.shock, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.AlarmContent.
            case 3:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.light, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.DeviceListContent.
            case 4:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.temperature, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Instead of an icon, passes ScreenComposables.RootContent, itself built from
            // DeviceScreenComposables.SurfaceContent, to eb_2.a; reading RootContent here
            // initializes ScreenComposables if that has not happened yet.
            case 5:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ScreenComposables.RootContent, composer, 12582912, 127);
                return;
            // Wrapped by ScreenComposables.DeleteContent.
            case 6:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.humidity, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.UploadContent.
            case 7:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.pressure, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.ProgressContent.
            case 8:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.radiobeacon, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.WarningContent. The text is a literal handed to yc_2.b,
            // not a string resource, so its wording is changed here; the two blank-line breaks
            // split it into three parts.
            case 9:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b("Only use radio beacon in case of theft or active search due to high battery usage.\n\nPlease note: The use of 434 MHz radio transmitter outside the EU may be subject to regulatory limitations\n\nAre you sure you want to activate the Radio Beacon?",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Wrapped by ScreenComposables.ConfirmContent.
            case 10:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.flightmode, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.alarm, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.ButtonContent.
            case 12:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.geofence, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Uses R.drawable.schedule2 and is wrapped by ScreenComposables.LightContent.
            case 13:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.schedule2, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.HumidityContent.
            case 14:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.trigger, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Wrapped by ScreenComposables.PressureContent.
            case 15:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                DeviceIconKt.DeviceIcon(i1_2.E(R.drawable.motion, composer), null, 0.0F, null, 0.0F, composer, 8, 30);
                return;
            // Builds a FlightModeEditState from sample data: FlightModeEntity.Companion.sample
            // gets new ce.g_2(1, 1), its result goes through md.p_2.U and is cast to
            // FlightModeEntity, so anything else there throws ClassCastException.
            // NonNullDeviceLambda.INSTANCE and a fresh RefreshSuspendLambda(null), whose i only
            // returns, are the callbacks.
            case 16:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                EditorsKt.FlightModeEditor(new FlightModeEditState((FlightModeEntity) md.p_2.U(FlightModeEntity.Companion.sample(new ce.g_2(1, 1)))),
                        NonNullDeviceLambda.INSTANCE, new RefreshSuspendLambda(null), composer, 568);
                return;
            // Hands SecondaryComposables.secondaryRoot, which wraps index 16, to eb_2.a; reading
            // it initializes SecondaryComposables on first use.
            case 17:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SecondaryComposables.secondaryRoot, composer, 12582912, 127);
                return;
            // Same sample pattern as case 16 but with DeviceEntity: the cast result of md.p_2.U
            // feeds a ScheduleUiState, with EntryValidator.INSTANCE and a fresh
            // ScheduleCollector(null) passed to BiometricLoginScreenKt.DeviceDetailEditor.
            case 18:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                BiometricLoginScreenKt.DeviceDetailEditor(new ScheduleUiState((DeviceEntity) md.p_2.U(DeviceEntity.Companion.sample(new ce.g_2(1, 1)))),
                        EntryValidator.INSTANCE, new ScheduleCollector(null), composer, 568);
                return;
            // Like case 17, but the content handed to eb_2.a is
            // ScheduleLiterals.DetailSurfaceContent.
            case 19:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ScheduleLiterals.DetailSurfaceContent, composer, 12582912, 127);
                return;
            // Shares the j5.b call with a8.k_2.a() with case 27; here the colour argument is
            // ThemeColors.Accent, where case 27 passes 0L.
            case 20:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                j5.b(a8.k_2.a(), null, null, ThemeColors.Accent, composer, 3120, 4);
                return;
            // Same delete drawable as case 24, but with an empty-string second argument and the
            // fixed ThemeColors.Accent tint instead of case 24's theme-dependent one.
            case 21:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                j5.a(i1_2.E(R.drawable.baseline_delete_24, composer), "", null, ThemeColors.Accent, composer, 3128, 4);
                return;
            // Passes a fresh UnitSuspendLambda(null) to UiHelpers.DeleteImageContent on every
            // call.
            case 22:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                UiHelpers.DeleteImageContent(new UnitSuspendLambda(null), composer, 8);
                return;
            // Like case 17, with DeviceLiterals.DeleteSurfaceContent as the content for eb_2.a.
            case 23:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, DeviceLiterals.DeleteSurfaceContent, composer, 12582912, 127);
                return;
            case 24:
                {
                    // The braces around case 24 keep the composerImpl declared below local to this
                    // case; without them it would sit in the switch block's scope and clash with
                    // the composerImpl declared inside the early-return checks of every later
                    // case.
                    if ((changed & 0xb) == 2) {
                        e1.w_2 composerImpl = (e1.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x1.c_2 painter = i1_2.E(R.drawable.baseline_delete_24, composer);
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    // The a0 call and the r(false) call after the tint is chosen sit on either
                    // side of the kb.a_2.m lookup; case 24 is the only branch that makes them, so
                    // keep them paired around it.
                    composerImpl.a0(-1952041782);
                    // Tint depends on the dark theme
                    long tint = kb.a_2.m(composerImpl) ? ThemeColors.DeleteIconDark : ThemeColors.DeleteIconLight;
                    composerImpl.r(false);
                    j5.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The state is an empty DeviceImagesUiState and the callbacks are shared
                // singletons. Only the UnitSuspendLambda is created fresh on each call.
                ImageGalleryKt.ImageGallery(new DeviceImagesUiState(), false, UnitAction.INSTANCE, UriCallback.INSTANCE, ImageCallback.INSTANCE,
                        new UnitSuspendLambda(null), composer, 290224);
                return;
            // Like case 17, with ImageLiterals.ImageSurfaceContent as the content for eb_2.a.
            case 26:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ImageLiterals.ImageSurfaceContent, composer, 12582912, 127);
                return;
            // Same j5.b call as case 20 but with 0L in the colour slot and different trailing
            // arguments (48, 12).
            case 27:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                j5.b(a8.k_2.a(), null, null, 0L, composer, 48, 12);
                return;
            // The label is a literal, as with the warning in case 9, so it is edited here rather
            // than in resources.
            case 28:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                LoadingIndicatorKt.LoadingIndicator("Uploading image...", 0.0F, composer, 6, 2);
                return;
            // Reached by index 29 and by any index outside 0 to 28. The sample here uses new
            // ce.g_2(1, 10) with Message.Companion.sample, against (1, 1) in cases 16 and 18; the
            // FetchedResult and 2 build a TransmissionsUiState, and a fresh
            // ConsentSuspendLambda(null) is made on each call.
            default:
                if ((changed & 0xb) == 2) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                EditorsKt.TransmissionsEditor(new TransmissionsUiState(new FetchedResult(Message.Companion.sample(new ce.g_2(1, 10))), 2),
                        PlaceholderLambda.INSTANCE, false, NoArgUnitLambda.INSTANCE, new ConsentSuspendLambda(null), composer, 36280);
                return;
        }
    }
}
