/*
 * Holds one shared instance per fixed caption: settings row labels, OK/Cancel and picker buttons,
 * flight-mode hint texts and sign-in buttons, told apart by an int index. invoke is the
 * three-argument entry point. It casts the first argument to a row or button scope by index and
 * hands off to drawRow or drawButton, except index 27, which takes a lazy item scope and draws an
 * empty-state preview itself. Both draw methods check that the receiver is non-null, end early
 * when the composer can skip, and otherwise emit a single text call with a fixed caption. The
 * second block of fields gives extra names to these same instances, so a name there draws whatever
 * its target draws.
 */
package app.chart2;

import androidx.compose.material3.yc_2;

import java.util.Locale;

import checks.NullChecks;
import com.pelnelor.trusteddataapp.FormatHelpers;
import app.core3.ComposeHelpers;
import core.Unit;
import app.functions.Function3;
import graphics.Colors;
import lambdas.Lambda;
import layout.ButtonScope;
import layout.ListRowScope;
import lazy.LazyItemScope;
import palette.AppColors;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import theme.AppTheme;

/**
 * Each instance acts as a three-argument function: a scope receiver, the composer, and an int
 * passed as a Number.
 */
public final class SettingsRowSingletons extends Lambda implements Function3 {
 /**
  * Indexes run from 0 to 29 and must each match a case in invoke and in the draw method invoke
  * routes them to. A new instance needs a fresh index plus a case in both switches, or it falls
  * into the default branches.
  */
 public static final SettingsRowSingletons HumidityRow = new SettingsRowSingletons(0);
 public static final SettingsRowSingletons AirPressureRow = new SettingsRowSingletons(1);
 public static final SettingsRowSingletons RotationRow = new SettingsRowSingletons(2);
 public static final SettingsRowSingletons TiltRow = new SettingsRowSingletons(3);
 public static final SettingsRowSingletons ShockRow = new SettingsRowSingletons(4);
 public static final SettingsRowSingletons LightRow = new SettingsRowSingletons(5);
 public static final SettingsRowSingletons TemperatureRow = new SettingsRowSingletons(6);
 /**
  * Index 7 draws the same "humidity" caption as index 0 but is a distinct instance, so the two
  * compare unequal by identity.
  */
 public static final SettingsRowSingletons HumidityAlertRow = new SettingsRowSingletons(7);
 public static final SettingsRowSingletons PressureRow = new SettingsRowSingletons(8);
 public static final SettingsRowSingletons RadioBeaconRow = new SettingsRowSingletons(9);
 /**
  * Indexes 10 and 11 are buttons, not rows, so callers must pass a ButtonScope as the first
  * argument.
  */
 public static final SettingsRowSingletons OkButton = new SettingsRowSingletons(10);
 public static final SettingsRowSingletons CancelButton = new SettingsRowSingletons(11);
 public static final SettingsRowSingletons FlightModeRow = new SettingsRowSingletons(12);
 public static final SettingsRowSingletons GuardLockRow = new SettingsRowSingletons(13);
 public static final SettingsRowSingletons GuardLockRadiusText = new SettingsRowSingletons(14);
 public static final SettingsRowSingletons MyLocationButton = new SettingsRowSingletons(15);
 public static final SettingsRowSingletons UnitPositionButton = new SettingsRowSingletons(16);
 public static final SettingsRowSingletons AlarmsRow = new SettingsRowSingletons(17);
 public static final SettingsRowSingletons ScheduleModeRow = new SettingsRowSingletons(18);
 public static final SettingsRowSingletons MotionRow = new SettingsRowSingletons(19);
 public static final SettingsRowSingletons FlightModeDurationText = new SettingsRowSingletons(20);
 public static final SettingsRowSingletons FlightModeStartText = new SettingsRowSingletons(21);
 public static final SettingsRowSingletons FlightModeStopText = new SettingsRowSingletons(22);
 public static final SettingsRowSingletons OkTextButton = new SettingsRowSingletons(23);
 public static final SettingsRowSingletons CancelTextButton = new SettingsRowSingletons(24);
 public static final SettingsRowSingletons CameraButton = new SettingsRowSingletons(25);
 public static final SettingsRowSingletons PhotoLibraryButton = new SettingsRowSingletons(26);
 /**
  * The only instance that expects a LazyItemScope, and the only one that draws no text of its own.
  */
 public static final SettingsRowSingletons HeaderItem = new SettingsRowSingletons(27);
 public static final SettingsRowSingletons AgreeButton = new SettingsRowSingletons(28);
 /**
  * Index 29 has no case of its own; it reaches the default branches of both invoke and drawButton,
  * which draw "Select account".
  */
 public static final SettingsRowSingletons SelectAccountButton = new SettingsRowSingletons(29);
 /** The data agreement's Agree button, and the account button, under the sign-in screen's names. */
 public static final SettingsRowSingletons lambda18 = AgreeButton;
 public static final SettingsRowSingletons lambda31 = SelectAccountButton;
 /**
  * The rows and texts under the names the edit screens' singleton holders (app.flightmode's
  * ScreenComposables and SecondaryComposables) take them by, which pair each with its icon in order.
  */
 public static final SettingsRowSingletons AlarmLabel = AlarmsRow;
 public static final SettingsRowSingletons ScheduleLabel = ScheduleModeRow;
 public static final SettingsRowSingletons MotionLabel = MotionRow;
 public static final SettingsRowSingletons TiltLabel = RotationRow;
 public static final SettingsRowSingletons SecondTiltLabel = TiltRow;
 public static final SettingsRowSingletons ShockLabel = ShockRow;
 public static final SettingsRowSingletons LightLabel = LightRow;
 public static final SettingsRowSingletons TemperatureLabel = TemperatureRow;
 public static final SettingsRowSingletons HumidityLabel = HumidityAlertRow;
 public static final SettingsRowSingletons PressureLabel = PressureRow;
 public static final SettingsRowSingletons RadioBeaconLabel = RadioBeaconRow;
 /**
  * These two alias the button instances 10 and 11, so they draw upper-cased "OK" and capitalized
  * "cancel" and need a ButtonScope receiver.
  */
 public static final SettingsRowSingletons RadioBeaconDialogTitle = OkButton;
 public static final SettingsRowSingletons RadioBeaconDialogButton = CancelButton;
 public static final SettingsRowSingletons FlightModeLabel = FlightModeRow;
 public static final SettingsRowSingletons GeofenceLabel = GuardLockRow;
 /**
  * SectionTitle aliases a row that draws the guard lock radius sentence. SectionText and
  * SectionAction alias button instances 15 and 16, so they need a ButtonScope and draw the
  * location captions.
  */
 public static final SettingsRowSingletons SectionTitle = GuardLockRadiusText;
 public static final SettingsRowSingletons SectionText = MyLocationButton;
 public static final SettingsRowSingletons SectionAction = UnitPositionButton;
 /**
  * The first three alias the flight-mode hint rows 20 to 22; FlightModeDismiss and
  * FlightModeFooter alias the OK and Cancel text buttons 23 and 24.
  */
 public static final SettingsRowSingletons FlightModeTitle = FlightModeDurationText;
 public static final SettingsRowSingletons FlightModeText = FlightModeStartText;
 public static final SettingsRowSingletons FlightModeConfirm = FlightModeStopText;
 public static final SettingsRowSingletons FlightModeDismiss = OkTextButton;
 public static final SettingsRowSingletons FlightModeFooter = CancelTextButton;
 /**
  * Chooses the branch in every switch; being final, an instance always draws the same thing.
  */
 public final int index;

 public SettingsRowSingletons(int index) {
  // Declares the arity as three, matching invoke.
  super(3);
  this.index = index;
 }

 @Override
 public final Object invoke(Object p1, Object p2, Object p3) {
  // Each branch returns this shared Unit after drawing.
  Unit u = Unit.INSTANCE;
  // Indexes 0 to 9, 12 to 14 and 17 to 22 go to drawRow, and 10, 11, 15, 16, 23 to 26 and 28 go to
  // drawButton. Anything else, including 29 and out-of-range values, reaches default. A receiver
  // of the wrong scope type fails at the cast with ClassCastException.
  switch (index) {
   case 0:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 1:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 2:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 3:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 4:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 5:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 6:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 7:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 8:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 9:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 10:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 11:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 12:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 13:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 14:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 15:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 16:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 17:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 18:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 19:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 20:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 21:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 22:
    drawRow((ListRowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 23:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 24:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 25:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 26:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   case 27:
    LazyItemScope $this$item = (LazyItemScope) p1;
    // The name given is used only in the exception message when the receiver is null.
    NullChecks.checkParameterNotNull($this$item, "$this$item");
    // Skip when no input changed and the composer allows skipping
    if (((((Number) p3).intValue() & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return u;
    }
    // The preview call gets the composer and no flag bits, so it decides on its own whether to
    // skip.
    ComposeHelpers.PreviewEmptyState((Composer) p2, 0);
    return u;
   case 28:
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
   default:
    // Covers 29 and any index not listed above, drawing through drawButton's own default.
    drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
    return u;
  }
 }

 /**
  * Draws the caption for a button-type instance. p3 carries the same flag bits tested in invoke,
  * and the receiver is only null-checked, never otherwise used.
  */
 public final void drawButton(ButtonScope $this$Button, Composer p2, int p3) {
  switch (index) {
   case 10:
    // The message name differs by case: TextButton for 10, 11, 23, 24 and 28, Button for the rest.
    NullChecks.checkParameterNotNull($this$Button, "$this$TextButton");
    // Same skip test as case 27 in invoke; when it holds, nothing is emitted and the composer
    // jumps past this group.
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Locale.ROOT keeps the upper-casing independent of the device language.
    String upperCase = "OK".toUpperCase(Locale.ROOT);
    // Fails with the given message if the conversion result is null, before anything is drawn.
    NullChecks.checkNotNullNamed(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    // Cases 10 and 11 pass 0 in the slot where the literal-caption cases pass 6.
    yc_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 11:
    NullChecks.checkParameterNotNull($this$Button, "$this$TextButton");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // The caption is capitalized through FormatHelpers each time it is drawn, rather than stored
    // capitalized.
    yc_2.b(FormatHelpers.capitalize("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 15:
    NullChecks.checkParameterNotNull($this$Button, "$this$Button");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // From here on each caption is a fixed literal passed as written, with no case changes.
    yc_2.b("My current location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 16:
    NullChecks.checkParameterNotNull($this$Button, "$this$Button");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b("Current unit position", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 23:
    NullChecks.checkParameterNotNull($this$Button, "$this$TextButton");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Index 23 draws "OK" exactly as written, while index 10 upper-cases it at draw time.
    yc_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 24:
    NullChecks.checkParameterNotNull($this$Button, "$this$TextButton");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 25:
    NullChecks.checkParameterNotNull($this$Button, "$this$Button");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b("Camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 26:
    NullChecks.checkParameterNotNull($this$Button, "$this$Button");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b("Photo Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 28:
    NullChecks.checkParameterNotNull($this$Button, "$this$TextButton");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Drawn for index 28 and its alias lambda18.
    yc_2.b("I Agree to all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   // Handles 29, plus any index routed here that has no case above.
   default:
    NullChecks.checkParameterNotNull($this$Button, "$this$Button");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b("Select account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
  }
 }

 /**
  * Draws the caption for a row-type instance, following the same null-check and skip steps as
  * drawButton.
  */
 public final void drawRow(ListRowScope $this$ListRow, Composer p2, int p3) {
  switch (index) {
   case 0:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // The lower-case word is capitalized through FormatHelpers before it is passed to the text
    // call.
    yc_2.b(FormatHelpers.capitalize("humidity"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 1:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("air pressure"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 2:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("rotation"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 3:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("tilt"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 4:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("shock"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 5:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("light"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 6:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("temperature"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 7:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Repeats the caption of case 0; the two instances differ only by index.
    yc_2.b(FormatHelpers.capitalize("humidity"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 8:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("pressure"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 9:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("radio beacon"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 12:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Already starts with a capital, but still goes through capitalize like the other labels.
    yc_2.b(FormatHelpers.capitalize("Flight mode"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 13:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("guard lock"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 14: {
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Cases 14, 21 and default pass a theme color in the third argument and a different last
    // argument than plain labels.
    ComposerImpl composerImpl = (ComposerImpl) p2;
    // The theme color is read inside its own replaceable group
    composerImpl.startReplaceableGroup(1359699978);
    // The color is read from AppColors.secondaryText after AppTheme.current within this group.
    AppTheme.current(composerImpl);
    long color = AppColors.secondaryText;
    // Closes the group opened above; start and end must stay paired in every path, or the
    // composer's group nesting breaks.
    composerImpl.end(false);
    // The radius stated here is part of a fixed sentence, not computed from any setting.
    yc_2.b("Guard lock has a radius of 3000 meters.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
    return;
   }
   case 17:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Drawn as a literal, unlike the neighbouring labels that go through capitalize.
    yc_2.b("Alarms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131070);
    return;
   case 18:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("schedule mode"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 19:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    yc_2.b(FormatHelpers.capitalize("motion"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
    return;
   case 20:
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    // Takes its color straight from Colors.hint, with no theme group, and passes a different flag
    // value than the other hint texts.
    yc_2.b("Flight mode will be active for 20 hours after end time.", null, Colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 390, 0, 131066);
    return;
   case 21: {
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    ComposerImpl composerImpl = (ComposerImpl) p2;
    // Uses the same group key as case 14 and default, each within its own branch.
    composerImpl.startReplaceableGroup(1359699978);
    AppTheme.current(composerImpl);
    long color = AppColors.secondaryText;
    composerImpl.end(false);
    yc_2.b("Determines a point in time where flight mode should automatically be started.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
    return;
   }
   // Draws the stop-time hint for index 22. Any other index that reaches drawRow without a case of
   // its own lands here too.
   default: {
    NullChecks.checkParameterNotNull($this$ListRow, "$this$ListRow");
    if (((p3 & 81) == 16) && ((ComposerImpl) p2).isSkipping()) {
     ((ComposerImpl) p2).skipToGroupEnd();
     return;
    }
    ComposerImpl composerImpl = (ComposerImpl) p2;
    composerImpl.startReplaceableGroup(1359699978);
    AppTheme.current(composerImpl);
    long color = AppColors.secondaryText;
    composerImpl.end(false);
    yc_2.b("Determines a point in time where flight mode should automatically be stopped.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
    return;
   }
  }
 }
}
