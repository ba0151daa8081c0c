/*
 * Renders a device's schedule and trigger settings as composable content, with one class serving
 * many blocks chosen by kind. invoke sends kinds 2, 4, 9 and 11 and any kind outside 0 to 14 to
 * triggerContent with a ColumnScope, and every other kind to rowContent with a RowScope. Each
 * trigger draws headers and action cards whose content is a new ScheduleRowRenderer of a row kind
 * sharing the same device and callback: 2 nests 1, 4 nests 3, 9 nests 7 and 8, 11 nests 10, and
 * the default nests 14. Each row reads one device field and shows a slider or selector for it,
 * using a default or drawing nothing when the field is null.
 */
package app.schedule;

import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.d1_2;

import app.callbacks.DeviceFieldLambda;
import app.callbacks.RepeatMenuLambda;

import app.collections.ArrayHelpers;

import app.compose.ComposerHelpers;
import app.compose.Dropdowns;
import app.core3.ComposeHelpers;

import app.core.Unit;

import app.device2.DeviceEntity;

import app.focus.FocusHandle;

import app.functions.Function1;
import app.functions.Function3;

import app.jvm.BaseTask;

import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;

import app.options.FixedReportMinute;
import app.options.ScheduleRepeat;

import app.render.ColumnScope;
import app.render.ModifierFactory;
import app.render.RowScope;

import app.runtime.ComposerCompanion;

import app.screens.BarValueFormatter;
import app.screens.BarValueFormatterCopy;
import app.screens.CelsiusFormatter;
import app.screens.CelsiusFormatterAlt;
import app.screens.DegreeFormatterAlt;
import app.screens.DeviceValueLambda;
import app.screens.NarrowDegreeFormatter;
import app.screens.NarrowDegreeFormatterAlt;
import app.screens.PercentFormatter;
import app.screens.GramsFormatter;
import app.screens.PhotoSourceSheetLambda;


import app.ui.BiometricLoginScreenKt;
import app.ui.compose.ToggleStateAction;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.CompositionLocal;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import app.ui4.EmptySlot;

import com.pelnelor.trusteddataapp.FormatHelpers;

import java.util.List;

public final class ScheduleRowRenderer extends BaseTask implements Function3 {
    /**
     * Chooses the branch in invoke and then in rowContent or triggerContent. Kinds 0, 1, 3, 5, 6,
     * 7, 8, 10, 12, 13 and 14 are rows; 2, 4, 9, 11 and any kind outside 0 to 14 are triggers. A
     * trigger kind given to rowContent directly would fall to its tilt-angle default.
     */
    public final int kind;
    /**
     * Read for the current values that seed each control and handed to every change lambda and
     * nested renderer; no branch here assigns to its fields.
     */
    public final DeviceEntity device;
    /**
     * Passed to every DeviceFieldLambda, DeviceValueLambda, RepeatMenuLambda,
     * PhotoSourceSheetLambda and nested renderer built here; this class never calls it itself.
     */
    public final Function1 onDeviceChange;

    /**
     * Unpacks scope, composer and the changed flags, reading the third argument through Number,
     * and routes by kind; every path returns Unit. A RowScope must arrive for row kinds and a
     * ColumnScope for trigger kinds, or the cast throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                triggerContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                triggerContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                triggerContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                triggerContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                triggerContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the control for one row kind. Every branch checks scope under the name $this$ListRow
     * and then, when changed & 81 equals 16 and the composer reports isSkipping, calls
     * skipToGroupEnd and returns, leaving the earlier output in place. The locals copy the three
     * fields once so each branch reads the same values.
     */
    public final void rowContent(RowScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Function1 onDeviceChange = this.onDeviceChange;
        DeviceEntity device = this.device;
        switch (kind) {
            case 0:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The selector lists every FixedReportMinute constant in declaration order.
                    List minutes = ArrayHelpers.asList(FixedReportMinute.values());
                    Modifier modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE);
                    Integer reportMinute = device.intervalSeconds;
                    FixedReportMinute selectedMinute = null;
                    // First match wins: the loop breaks on the first constant whose value equals
                    // intervalSeconds, so a null interval or one with no matching constant leaves
                    // selectedMinute null.
                    for (FixedReportMinute minute : FixedReportMinute.values()) {
                        int value = minute.value;
                        if (reportMinute != null && value == reportMinute.intValue()) {
                            selectedMinute = minute;
                            break;
                        }
                    }
                    // An unmatched interval shows EVERY_MINUTE_5 as selected, but only on screen;
                    // nothing here writes that fallback into device. DeviceFieldLambda tag 11
                    // receives device and onDeviceChange to handle a new pick.
                    Dropdowns.selector(modifier, minutes, selectedMinute == null ? FixedReportMinute.EVERY_MINUTE_5 : selectedMinute,
                            new DeviceFieldLambda(11, device, onDeviceChange), null, composer, 70, 16);
                    return;
                }
            case 1:
                ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other sliders, lightTriggerLevel goes in without a null check or
                // fallback. The slider runs 15 to 100 in steps of 1, formatted by
                // PercentFormatter, with DeviceFieldLambda tag 29 for changes.
                BiometricLoginScreenKt.showValueSlider(device.lightTriggerLevel, new DeviceFieldLambda(29, device, onDeviceChange), 15.0F, 100.0F,
                        PercentFormatter.INSTANCE, 1.0F, composer, 224640);
                return;
            case 3:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two remembered states live in separate replace groups with the same key;
                    // they must be opened in this order on every composition, or the remembered
                    // values would be read back from the wrong slots.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedRepeat = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    // ComposerCompanion.EMPTY marks a slot never written, so the repeat state is
                    // seeded only on the first composition. Later changes to device.motionIntervalSeconds do not
                    // reset it while the slot is remembered.
                    if (rememberedRepeat == empty) {
                        Integer repeatValue = device.motionIntervalSeconds;
                        ScheduleRepeat selectedRepeat = null;
                        // Same first-match search as the report-minute row, here over
                        // ScheduleRepeat and motionIntervalSeconds.
                        for (ScheduleRepeat repeat : ScheduleRepeat.values()) {
                            int value = repeat.value;
                            if (repeatValue != null && value == repeatValue.intValue()) {
                                selectedRepeat = repeat;
                                break;
                            }
                        }
                        // A null or unmatched interval seeds the state with ScheduleRepeat.ONCE.
                        rememberedRepeat = ComposerHelpers.mutableStateOf(selectedRepeat == null ? ScheduleRepeat.ONCE : selectedRepeat);
                        composerImpl.updateRememberedValue(rememberedRepeat);
                    }
                    composerImpl.end(false);
                    MutableState repeatState = (MutableState) rememberedRepeat;
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedExpanded = composerImpl.rememberedValue();
                    // The flag starts false the first time this row is composed; afterwards the
                    // remembered state is reused.
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedExpanded);
                    }
                    composerImpl.end(false);
                    MutableState expandedState = (MutableState) rememberedExpanded;
                    boolean expanded = isExpanded(expandedState);
                    composerImpl.startReplaceGroup(1157296644);
                    // The callback is rebuilt when expandedState differs from the remembered one
                    // or the slot is empty; because expandedState is itself remembered above, it
                    // is normally built on the first composition only.
                    boolean stateChanged = composerImpl.changed(expandedState);
                    Object onExpandedChange = composerImpl.rememberedValue();
                    if (stateChanged || onExpandedChange == empty) {
                        onExpandedChange = new ToggleStateAction(expandedState, 19);
                        composerImpl.updateRememberedValue(onExpandedChange);
                    }
                    composerImpl.end(false);
                    // RepeatMenuLambda gets the same expandedState and repeatState objects
                    // remembered above, together with the callback and device, so the menu content
                    // works on the state this row remembers.
                    u4_2.a(expanded, onExpandedChange, null,
                            app.lambdas.ComposableLambdas.rememberComposableLambda(composerImpl, 822442514, new RepeatMenuLambda(expandedState, repeatState, this.onDeviceChange, this.device, 3)),
                            composerImpl, 3072, 4);
                    return;
                }
            case 5:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // When pressureRangeLowValue is null this row draws nothing, unlike the angle
                    // rows, which fall back to a default. The double is narrowed to float; the
                    // range 0.3 to 1.1 in steps of 0.001 gives (1.1 - 0.3) / 0.001 = 800 steps.
                    Double factor = device.pressureRangeLowValue;
                    if (factor != null) {
                        BiometricLoginScreenKt.showValueSlider((float) factor.doubleValue(), new DeviceValueLambda(2, device, onDeviceChange), 0.3F, 1.1F,
                                BarValueFormatter.INSTANCE, 0.001F, composer, 224640);
                    }
                    return;
                }
            case 6:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mirrors the low-bound row for pressureRangeHighValue: no slider when null,
                    // same range and step, with DeviceValueLambda tag 3 and BarValueFormatterCopy.
                    Double factor = device.pressureRangeHighValue;
                    if (factor != null) {
                        BiometricLoginScreenKt.showValueSlider((float) factor.doubleValue(), new DeviceValueLambda(3, device, onDeviceChange), 0.3F, 1.1F,
                                BarValueFormatterCopy.INSTANCE, 0.001F, composer, 224640);
                    }
                    return;
                }
            case 7:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null start angle shows 30. The ternary promotes the int to float, so 45
                    // becomes 45.0; the slider runs 10 to 180 in whole steps.
                    Integer startAngle = device.rotationStartAngle;
                    BiometricLoginScreenKt.showValueSlider(startAngle != null ? startAngle.intValue() : 30.0F, new DeviceValueLambda(5, device, onDeviceChange), 10.0F, 180.0F,
                            DegreeFormatterAlt.INSTANCE, 1.0F, composer, 224640);
                    return;
                }
            case 8:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null stop angle shows 0, and this slider starts at 0 rather than 10, so 0
                    // stays a reachable stop angle; the top is 180.
                    Integer stopAngle = device.rotationStopAngle;
                    BiometricLoginScreenKt.showValueSlider(stopAngle != null ? stopAngle.intValue() : 0.0F, new DeviceValueLambda(6, device, onDeviceChange), 0.0F, 180.0F,
                            NarrowDegreeFormatter.INSTANCE, 1.0F, composer, 224640);
                    return;
                }
            case 10:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The shock level is stored in thousandths of g and shown in g.
                    Integer durationMillis = device.shockTriggerLevel;
                    // The ternary promotes to float, so the division is exact: a null level shows
                    // 3000 / 1000 = 3.0 g and 2500 shows 2.5 g. The range is 1.5 through 15 g in
                    // 0.1 g steps.
                    BiometricLoginScreenKt.showValueSlider((durationMillis != null ? durationMillis.intValue() : 3000.0F) / 1000, new DeviceValueLambda(8, device, onDeviceChange), 1.5F, 15.0F,
                            GramsFormatter.INSTANCE, 0.1F, composer, 224640);
                    return;
                }
            case 12:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The temperature rows draw nothing when their bound is null. Values run -30
                    // to 80 in steps of 1, which is 110 steps; the low row uses DeviceValueLambda
                    // tag 10 and CelsiusFormatter.
                    Integer temperature = device.temperatureRangeLowValue;
                    if (temperature != null) {
                        BiometricLoginScreenKt.showValueSlider(temperature.intValue(), new DeviceValueLambda(10, device, onDeviceChange), -30.0F, 80.0F,
                                CelsiusFormatter.INSTANCE, 1.0F, composer, 224640);
                    }
                    return;
                }
            case 13:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same as the low row for temperatureRangeHighValue, with tag 11 and
                    // CelsiusFormatterAlt.
                    Integer temperature = device.temperatureRangeHighValue;
                    if (temperature != null) {
                        BiometricLoginScreenKt.showValueSlider(temperature.intValue(), new DeviceValueLambda(11, device, onDeviceChange), -30.0F, 80.0F,
                                CelsiusFormatterAlt.INSTANCE, 1.0F, composer, 224640);
                    }
                    return;
                }
            // Reached through invoke only by kind 14, the row nested by the default trigger.
            default:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null tilt angle shows 30; the slider runs 10 to 170 in whole steps with
                    // DeviceValueLambda tag 13.
                    Integer angle = device.tiltAngle;
                    BiometricLoginScreenKt.showValueSlider(angle != null ? angle.intValue() : 30.0F, new DeviceValueLambda(13, device, onDeviceChange), 10.0F, 170.0F,
                            NarrowDegreeFormatterAlt.INSTANCE, 1.0F, composer, 224640);
                    return;
                }
        }
    }

    /**
     * Draws a trigger block inside a column. Each branch runs the same scope and skip checks as
     * rowContent under the name $this$TRTrigger, then pairs a capitalized TextHeader with an
     * ActionCard whose content is a nested ScheduleRowRenderer of a row kind, built with this
     * renderer's device and callback and wrapped by rememberComposableLambda under a fixed key.
     * Kind 9 alone adds a third, stop-time card with its own remembered state.
     */
    public final void triggerContent(ColumnScope scope, Composer composer, int changed) {
        int kind = this.kind;
        // Shown in the stop-time field when device.rotationStopTimeSeconds is null.
        int defaultStopTime = 10;
        Function1 onDeviceChange = this.onDeviceChange;
        DeviceEntity device = this.device;
        switch (kind) {
            case 2:
                ScreensKt.checkParameterNotNull(scope, "$this$TRTrigger");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.TextHeader(FormatHelpers.capitalize("level"), null, null, composer, 0, 6);
                ComposeHelpers.ActionCard(null, null, null, false,
                        app.lambdas.ComposableLambdas.rememberComposableLambda(composer, 1767038532, new ScheduleRowRenderer(1, device, onDeviceChange)), composer, 27648, 7);
                return;
            case 4:
                ScreensKt.checkParameterNotNull(scope, "$this$TRTrigger");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.TextHeader(FormatHelpers.capitalize("Occurrence"), null, null, composer, 0, 6);
                ComposeHelpers.ActionCard(null, null, null, false,
                        app.lambdas.ComposableLambdas.rememberComposableLambda(composer, 313107324, new ScheduleRowRenderer(3, device, onDeviceChange)), composer, 27648, 7);
                return;
            case 9:
                {
                    ScreensKt.checkParameterNotNull(scope, "$this$TRTrigger");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 9 stacks two header-and-card pairs, nesting the start-angle row (kind
                    // 7) and the stop-angle row (kind 8).
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("start angle"), null, null, composer, 0, 6);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            app.lambdas.ComposableLambdas.rememberComposableLambda(composer, 714765308, new ScheduleRowRenderer(7, device, onDeviceChange)), composer, 27648, 7);
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("stop angle"), null, null, composer, 0, 6);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            app.lambdas.ComposableLambdas.rememberComposableLambda(composer, 1067057203, new ScheduleRowRenderer(8, device, onDeviceChange)), composer, 27648, 7);
                    CompositionLocal focusLocal = d1_2.f;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The FocusHandle is read from a composition local during composition and
                    // handed into the stop-time card's content.
                    FocusHandle focusHandle = (FocusHandle) composerImpl.consume(focusLocal);
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("Stop time"), null, null, composer, 0, 6);
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedText = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    // The text is seeded once, as a string, from stopTime or 10. Later changes to
                    // device.rotationStopTimeSeconds do not reset it while the slot is remembered.
                    if (rememberedText == empty) {
                        Integer stopTime = device.rotationStopTimeSeconds;
                        // Example: a stored stop time of 25 seeds the text "25"; a null one seeds
                        // "10".
                        rememberedText = ComposerHelpers.mutableStateOf(String.valueOf(stopTime != null ? stopTime.intValue() : defaultStopTime));
                        composerImpl.updateRememberedValue(rememberedText);
                    }
                    composerImpl.end(false);
                    MutableState stopTimeText = (MutableState) rememberedText;
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedDerived = composerImpl.rememberedValue();
                    if (rememberedDerived == empty) {
                        // The derived state is created once and computed by ToggleStateAction tag
                        // 16 over stopTimeText; what it derives is defined in that action.
                        rememberedDerived = ComposerHelpers.derivedStateOf(new ToggleStateAction(stopTimeText, 16));
                        composerImpl.updateRememberedValue(rememberedDerived);
                    }
                    composerImpl.end(false);
                    State derivedState = (State) rememberedDerived;
                    // PhotoSourceSheetLambda receives the text state, the derived state, the focus
                    // handle, the callback and the device, and the card's content is built from
                    // them.
                    ComposeHelpers.ActionCard(null, null, null, false,
                            app.lambdas.ComposableLambdas.rememberComposableLambda(composer, -679960588, new PhotoSourceSheetLambda(stopTimeText, derivedState, focusHandle, this.onDeviceChange, this.device)),
                            composer, 27648, 7);
                    return;
                }
            case 11:
                ScreensKt.checkParameterNotNull(scope, "$this$TRTrigger");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.TextHeader(FormatHelpers.capitalize("level"), null, null, composer, 0, 6);
                ComposeHelpers.ActionCard(null, null, null, false,
                        app.lambdas.ComposableLambdas.rememberComposableLambda(composer, -437980836, new ScheduleRowRenderer(10, device, onDeviceChange)), composer, 27648, 7);
                return;
            // Reached by any kind outside 0 to 14 through invoke, and nests the tilt-angle row
            // (kind 14).
            default:
                ScreensKt.checkParameterNotNull(scope, "$this$TRTrigger");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.TextHeader(FormatHelpers.capitalize("angle"), null, null, composer, 0, 6);
                ComposeHelpers.ActionCard(null, null, null, false,
                        app.lambdas.ComposableLambdas.rememberComposableLambda(composer, -631124196, new ScheduleRowRenderer(14, device, onDeviceChange)), composer, 27648, 7);
                return;
        }
    }

    /**
     * The 3 passed to BaseTask matches invoke's three arguments. The fields are final, so a
     * renderer stays bound to one kind, device reference and callback; nested renderers are new
     * instances built from these values.
     */
    public ScheduleRowRenderer(int kind, DeviceEntity device, Function1 onDeviceChange) {
        super(3);
        this.kind = kind;
        this.device = device;
        this.onDeviceChange = onDeviceChange;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean one ClassCastException.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }
}
