/*
 * Each instance runs one of several Compose-style three-argument bodies, chosen by the integer
 * kind fixed at construction, with up to three captured objects as inputs. invoke dispatches on
 * kind: it either handles the work inline (slot-table writes, a composed modifier, a list-row
 * title) or forwards to renderBody for column content or renderBar for row content, and those two
 * methods switch on kind again. Every composable branch follows the same protocol: check the
 * receiver, possibly skip when the composer reports nothing changed, then open and close
 * replaceable groups in matching pairs while reading remembered slot values. The captures are
 * read-only after construction, so the same instance can be invoked repeatedly across
 * recompositions.
 */
package runtime;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import app.ui2.ComposeAction;
import actions.DateToggleContent;
import actions.ToggleLambda;
import alignment.CenterSpec;
import app.animation.ContentLambda3;
import base.BaseTask;
import category.ReorderCategoryResolver;
import app.ui.content.ScreensKt;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.FormatHelpers;
import core.Unit;
import coroutine.EffectScope;
import cursor.CursorUtil;
import app.dashboard.DateSubtitle;
import app.dashboard.DetailedDeviceUiState;
import app.dashboard.DeviceDropdownContent;
import app.dashboard.DeviceSubtitleContent;
import app.dashboard.ExpiryDateCheck;
import app.dashboard.ExposedDropdownContent;
import app.dashboard.ItemReferenceLabel;
import app.dashboard.RetentionMode;
import dashboard.ScheduleLambda;
import app.dashboard.SortScreenComposables;
import app.dashboard.TemperatureSubtitle;
import app.device.DeviceActionRunnable;
import app.device.DeviceLiterals;
import app.device.ImageDetailViewModel;
import app.flightmode.DeviceEditUiState;
import edit.SwitchCallback;
import app.flightmode.SwitchSection;
import effects.ComposedEffect;
import effects.SourceState;
import app.device2.DeviceEntity;
import app.device2.DeviceThemeEntity;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import helpers.CardComposables;
import app.core3.ComposeHelpers;
import helpers.ComposerHelpers;
import helpers.LoadResult;
import lambda.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LazyItemScope;
import layout.ModifierFactory;
import layout.RowScope;
import layout.SpacedArrangement;
import app.render.SwitchLambda;
import layout.VerticalArrangement;
import logging.Logger;
import markers.SlotMarkers;
import measure.ComposeLayoutKey;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import model.AppVariant;
import model.FixedReportHour;
import model.ReorderCategory;
import model.ScheduleMode;
import app.loader.ScreenLambda;
import navigation.BackStackEntry;
import navigation.NavigationController;
import node.LayoutNodeSetters;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.DatePickerDialogContent;
import app.ui.compose.DateSelectorContent;
import app.ui.compose.ListRowLambda;
import predicates.NavPredicates;
import app.reorder.ReorderEntity;
import app.schedule.ScheduleRowRenderer;
import scaffold.ScaffoldViewModel;
import app.ui.BiometricLoginScreenKt;
import app.navigation.Screen;
import sequences.SequenceUtils;
import text.Hashes;
import ui.Alignment;
import ui.Modifier;
import ui.SizeMode;
import app.ui4.EmptySlot;
import app.ui4.ScreenComposables;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
@SuppressWarnings({"unused","NullAway","deprecation","ConstantConditions"})
public final class ComposeLambda extends BaseTask implements Function3 {

    // Selects the body. 0 applies slot changes, 1 builds a composed modifier, 3 renders a list row
    // title, and 2 and 4 go to renderBody. In renderBody, 2 is the device edit form and 4 falls to
    // the default schedule list. 5 goes to renderBar's first case, and any other value, including
    // the 6 set by the navigation constructor, reaches the navigation bar default.
    public final int kind;
    // First captured value, cast per kind: a ComposableGroup for kind 0, a device entity for kinds
    // 2 and 4, a reorder entity for kind 3, a ScaffoldViewModel for kind 5, and the current
    // BackStackEntry (possibly null) for the navigation bar.
    public final Object captureA;
    // Second captured value: the group anchor for kind 0, a UI state for kinds 2 and 3, the
    // schedule-mode MutableState for kind 4, and the NavigationController for the navigation bar.
    public final Object captureB;
    // Third captured value: the list of recorded changes for kind 0, the effect block for kind 1,
    // the device for kind 3, the change callback for kinds 2 and 4, and the list of Screen entries
    // for the navigation bar.
    public final Object captureC;

    // General constructor; the caller must pair kind with captures of the types the chosen branch
    // casts to, or the first cast throws ClassCastException at invoke time.
    public ComposeLambda(Object captureA, Object captureB, Object captureC, int kind) {
        super(3);
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    // Navigation-bar constructor; it hard-codes kind 6, which no explicit case matches, so invoke
    // and renderBar both take their default paths.
    public ComposeLambda(List captureC, BackStackEntry captureA, NavigationController captureB) {
        super(3);
        this.kind = 6;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    // Casts p1, p2 and p3 according to kind. Most branches return Unit.INSTANCE, except kind 1,
    // which returns the remembered SourceState.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // Kind 0 receives the applier, the target slot table and the remember manager as
                // its three arguments.
                Applier applier = (Applier) p1;
                SlotTable slots = (SlotTable) p2;
                RememberManager rememberManager = (RememberManager) p3;
                // All three arguments must be non-null before any slot state is touched.
                SupportUtils.requireAllNonNull(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                ComposableGroup group = (ComposableGroup) captureA;
                List changes = (List) captureC;
                // A writer is opened on the captured group so the recorded changes edit that group
                // rather than the target table.
                SlotTable writer = group.openWriter();
                // Changes run in list order, each given the same applier, writer and remember
                // manager; a later change may depend on slots an earlier one wrote.
                try {
                    int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        ((Function3) changes.get(i)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // The writer is closed in finally, so a change that throws still leaves the
                    // group's writer ended instead of open.
                    writer.endWrite();
                }
                // The target table is written only after all changes to the group have finished,
                // so it never receives a partly edited group.
                slots.startWrite();
                GroupAnchor anchor = (GroupAnchor) captureB;
                // The insertion position is the index the group reports for the captured anchor,
                // so the anchor must belong to that group.
                slots.writeGroup(group, group.indexOf(anchor));
                // Commits the write opened two steps above; startWrite, writeGroup and commitWrite
                // must stay in this order.
                slots.commitWrite();
                return unit;
            }
            // Kind 1 is a composed-modifier body: p1 is the modifier receiver and p2 the composer,
            // and p3 is not read.
            case 1 -> {
                Modifier composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ScreensKt.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                // The outer group is closed by the last of the three endReplaceableGroup calls
                // near the return, so every nested start below has a matching end inside it.
                impl.startReplaceableGroup(1175567217);
                Density density = (Density) impl.consume(d1_2.e);
                e2_2 viewConfiguration = (e2_2) impl.consume(d1_2.p);
                impl.startReplaceableGroup(1157296644);
                // The SourceState is keyed on density only; a change in the consumed view
                // configuration alone does not rebuild it.
                boolean densityChanged = impl.changed(density);
                Object remembered = impl.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                // A new SourceState is built on first composition, when the slot still holds the
                // empty marker, or when density changed; otherwise the remembered one is reused.
                if (densityChanged || remembered == empty) {
                    remembered = new SourceState(viewConfiguration, density);
                    impl.updateValue(remembered);
                }
                impl.endReplaceableGroup(false);
                // The captured block is passed, with the remembered source state, into a new
                // ComposedEffect on every run; only the holder below is remembered.
                Function2 block = (Function2) captureC;
                SourceState sourceState = (SourceState) remembered;
                ComposedEffect effect = new ComposedEffect(sourceState, block, null);
                impl.startReplaceableGroup(-54093371);
                // The effect scope comes from the composer's scope holder and is handed to the
                // holder built below.
                EffectScope scope = impl.scopeHolder.context();
                impl.startReplaceableGroup(1618982084);
                // Non-short-circuit | makes all three changed calls run every time, so each key is
                // compared and recorded in its slot; with || a true first key would skip recording
                // the others.
                boolean keysChanged = impl.changed(sourceState) | impl.changed(captureA) | impl.changed(captureB);
                Object launched = impl.rememberedValue();
                // A new ItemDateHolder2 is stored when any key changed or the slot is still empty;
                // otherwise the earlier holder stays in place.
                if (keysChanged || launched == empty) {
                    impl.updateValue(new ItemDateHolder2(scope, effect));
                }
                impl.endReplaceableGroup(false);
                // These two ends close the -54093371 group and the outer 1175567217 group in
                // reverse order of opening.
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
                // The result is the same remembered SourceState instance across recompositions
                // while density stays unchanged.
                return sourceState;
            }
            case 2 -> {
                // Kinds 2 and 4 share this call; renderBody reads kind again to choose the form or
                // the schedule list.
                renderBody((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 3 -> {
                // Kind 3 renders one row of a lazy list; the title depends on the row's category
                // and the subtitle on device or UI state fields.
                LazyItemScope listRow = (LazyItemScope) p1;
                Composer it = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ScreensKt.checkParameterNotNull(listRow, "$this$ListRow");
                // Skipping needs the masked flags to equal 16, meaning bit 0x10 set and bits 0x01
                // and 0x40 clear. For example changed 16 gives 16 and may skip, while 17 gives 17
                // and always recomposes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) it;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The category is resolved from the reorder entity's id and decides both the title
                // text and which subtitle branch runs below.
                ReorderCategory category = ReorderCategoryResolver.resolve(((ReorderEntity) captureA).id);
                DetailedDeviceUiState uiState = (DetailedDeviceUiState) captureB;
                // The device theme is a LoadResult; only a FetchedResult yields a theme, and any
                // other result falls back to AppVariant.TRUSTED.
                LoadResult deviceResult = uiState.deviceTheme;
                // The category's title for that theme is capitalized before display.
                String title = FormatHelpers.capitalize(category.titleFor(deviceResult instanceof FetchedResult
                        ? ((DeviceThemeEntity) ((FetchedResult) deviceResult).value).theme : AppVariant.TRUSTED));
                ComposerImpl impl = (ComposerImpl) it;
                // Every branch, including default and the early breaks on missing data, opens
                // exactly one replaceable group before leaving the switch, so the single
                // endReplaceableGroup after it always balances.
                switch (category.ordinal()) {
                    case 0:
                        impl.startReplaceableGroup(-1616315319);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 1632399894,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 3)), impl, 48);
                        break;
                    case 1: {
                        impl.startReplaceableGroup(-1616315072);
                        DeviceEntity device = (DeviceEntity) captureC;
                        String itemDescription = device.itemDescription;
                        // For this category both null and empty descriptions skip the subtitle
                        // row, while the group is still opened and closed.
                        if (itemDescription != null && itemDescription.length() != 0) {
                            ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 1008471706,
                                    new DeviceSubtitleContent(device, 4)), impl, 48);
                        }
                        break;
                    }
                    case 2:
                        impl.startReplaceableGroup(-1616314695);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -882780002,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 5)), impl, 48);
                        break;
                    case 3:
                        impl.startReplaceableGroup(-1616314184);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -26129859,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 6)), impl, 48);
                        break;
                    case 4: {
                        impl.startReplaceableGroup(-1616313919);
                        DeviceEntity device = (DeviceEntity) captureC;
                        String referenceId = device.referenceId;
                        if (referenceId != null && referenceId.length() != 0) {
                            ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -716545161,
                                    new DeviceSubtitleContent(device, 7)), impl, 48);
                        }
                        break;
                    }
                    case 5: {
                        impl.startReplaceableGroup(-1616313563);
                        DeviceEntity device = (DeviceEntity) captureC;
                        String unitNotes = device.unitNotes;
                        if (unitNotes != null && unitNotes.length() != 0) {
                            ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 140104982,
                                    new DeviceSubtitleContent(device, 8)), impl, 48);
                        }
                        break;
                    }
                    case 6: {
                        impl.startReplaceableGroup(-1616313196);
                        // A missing next inspection date breaks out after the group has opened, so
                        // nothing renders but the group stays balanced.
                        LocalDateTime inspectionDate = ((DeviceEntity) captureC).nextInspectionDate;
                        if (inspectionDate == null) {
                            break;
                        }
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -1171314725,
                                new DateSubtitle(inspectionDate, 0)), impl, 48);
                        break;
                    }
                    case 7:
                        impl.startReplaceableGroup(-1616312600);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -894496583,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 9)), impl, 48);
                        break;
                    case 8:
                        impl.startReplaceableGroup(-1616312356);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -37846440,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 10)), impl, 48);
                        break;
                    case 9:
                        impl.startReplaceableGroup(-1616312102);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 818803703,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 1)), impl, 48);
                        break;
                    case 10: {
                        impl.startReplaceableGroup(-1616311859);
                        // The group path comes from the UI state rather than the device; when it
                        // is null no subtitle is shown.
                        String groupPath = uiState.groupPathForDevice;
                        if (groupPath == null) {
                            break;
                        }
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -144203233,
                                new ContentLambda3(10, groupPath)), impl, 48);
                        break;
                    }
                    case 11:
                        impl.startReplaceableGroup(-1616311528);
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -946953390,
                                new DeviceSubtitleContent((DeviceEntity) captureC, 2)), impl, 48);
                        break;
                    case 12: {
                        impl.startReplaceableGroup(-1616310923);
                        // Temperature is passed on as a double; null means no reading and no row.
                        Number temperature = uiState.latestTemperature;
                        if (temperature == null) {
                            break;
                        }
                        double temperatureValue = temperature.doubleValue();
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 2057548604,
                                new TemperatureSubtitle(temperatureValue)), impl, 48);
                        break;
                    }
                    case 13: {
                        impl.startReplaceableGroup(-1616311270);
                        Number batteryLeft = uiState.latestBatteryLeft;
                        if (batteryLeft == null) {
                            break;
                        }
                        // intValue drops any fraction if the stored Number is a floating type; for
                        // example 87.9 becomes 87.
                        int batteryValue = batteryLeft.intValue();
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, -1585100505,
                                new bc_2(batteryValue, 4)), impl, 48);
                        break;
                    }
                    case 14: {
                        impl.startReplaceableGroup(-1616310497);
                        Number signalStrength = uiState.latestSignalStrength;
                        if (signalStrength == null) {
                            break;
                        }
                        int signalValue = signalStrength.intValue();
                        ScreenComposables.TitleWithSubtitle(title, ComposableLambdas.rememberComposable(impl, 128199781,
                                new bc_2(signalValue, 5)), impl, 48);
                        break;
                    }
                    // Any other ordinal opens an empty group, so the shared end below still has a
                    // matching start.
                    default:
                        impl.startReplaceableGroup(-1616310190);
                        break;
                }
                // Closes whichever group the switch opened above.
                impl.endReplaceableGroup(false);
                return unit;
            }
            case 4 -> {
                renderBody((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 5 -> {
                // Kind 5 goes to renderBar's first case; p1 must be a RowScope.
                renderBar((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default -> {
                // All remaining kinds, including the navigation constructor's 6, render the
                // navigation bar through renderBar's default.
                renderBar((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    // Column content for kind 2, the device edit form, and for every other kind the schedule list;
    // invoke only calls it for kinds 2 and 4.
    public final void renderBody(ColumnScope columnScope, Composer composer, int changed) {
        switch (kind) {
            case 2 -> {
                ScreensKt.checkParameterNotNull(columnScope, "$this$ScrollableColumn");
                // Same skip test as the list row: the masked value must be exactly 16 and the
                // composer must report skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 reads the device from captureA, the edit UI state from captureB and the
                // change callback from captureC.
                DeviceEntity device = (DeviceEntity) captureA;
                String name = device.name;
                SizeMode fill = SizeMode.FILL;
                Modifier nameModifier = ModifierFactory.create(fill);
                wd.c_2 onChange = (wd.c_2) captureC;
                DeviceEditUiState uiState = (DeviceEditUiState) captureB;
                // Each of the four calls passes a ScheduleLambda indexed 0 to 3 with the same
                // device and callback, so the index decides which field a change applies to.
                w7_2.a(name, new ScheduleLambda(0, device, onChange), nameModifier, false, false, null,
                        ComposableLambdas.rememberComposable(composer, -2145257615, new ItemReferenceLabel(uiState, 0)),
                        null, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, null,
                        composer, 1573248, 100663296, 0, 8126392);
                String itemDescription = device.itemDescription;
                // A null description is shown as an empty string, so the call always receives
                // non-null text.
                String descriptionText = itemDescription == null ? "" : itemDescription;
                Modifier descriptionModifier = ModifierFactory.create(fill);
                w7_2.a(descriptionText, new ScheduleLambda(1, device, onChange), descriptionModifier, false, false, null,
                        SortScreenComposables.emptyStateComposable, null, null, null, null, null, null, false, null, null,
                        null, false, 1, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
                String referenceId = device.referenceId;
                String referenceText = referenceId == null ? "" : referenceId;
                Modifier referenceModifier = ModifierFactory.create(fill);
                w7_2.a(referenceText, new ScheduleLambda(2, device, onChange), referenceModifier, false, false, null,
                        ComposableLambdas.rememberComposable(composer, 1618372201, new ItemReferenceLabel(uiState, 1)),
                        null, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, null,
                        composer, 1573248, 100663296, 0, 8126392);
                String unitNotes = device.unitNotes;
                String notesText = unitNotes != null ? unitNotes : "";
                Modifier notesModifier = ModifierFactory.create(fill);
                w7_2.a(notesText, new ScheduleLambda(3, device, onChange), notesModifier, false, false, null,
                        SortScreenComposables.itemRowComposable, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);

                // Row holding the retention dropdown and, when set to a date, the date picker
                Alignment verticalAlignment = CenterSpec.VERTICAL;
                Modifier rowModifier = ModifierFactory.create(fill);
                VerticalArrangement top = Arrangements.TOP;
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                // The row is built by hand as a layout node: the measure policy, then the node,
                // then its properties, then the materialized modifier, in that order.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // The policy is built from the 16-unit spacing and centered vertical alignment
                // chosen above.
                MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(spacing, verticalAlignment, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(d1_2.k);
                e2_2 viewConfiguration = (e2_2) impl.consume(d1_2.p);
                ComposeLayoutKey constructor = LayoutNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Node creation needs the composer's applier to be an Applier; otherwise a
                // ComposerHelpers error is raised before any node is started.
                if (!(impl.applier instanceof Applier)) {
                    ComposerHelpers.throwApplierError();
                }
                // startNode is followed by createNode on first insertion and by useNode when an
                // existing node is being updated in place.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Reuse is turned off before the setters run, so the values below are written as
                // ordinary updates.
                impl.reusing = false;
                // Measure policy, density and layout direction are each stored through their own
                // setter on the current node.
                ComposerHelpers.setNodeValue(composer, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                ComposerHelpers.setNodeValue(composer, density, LayoutNodeSetters.SET_DENSITY);
                ComposerHelpers.setNodeValue(composer, layoutDirection, LayoutNodeSetters.SET_LAYOUT_DIRECTION);
                // The materializer built from the row modifier is invoked together with a
                // subscription that applies the view configuration to the node.
                SupportUtils.invokeMaterializer(0, materializer,
                        SupportUtils.createSubscription(composer, viewConfiguration, LayoutNodeSetters.SET_VIEW_CONFIG, impl, composer),
                        composer, impl, 2058660585);
                // The remember has no keys, so the false flag is created once, on first
                // composition, and then kept for as long as this slot lives.
                impl.startReplaceableGroup(-492369756);
                Object pickerState = impl.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                if (pickerState == empty) {
                    pickerState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                    impl.updateValue(pickerState);
                }
                impl.endReplaceableGroup(false);
                MutableState showPickerDialog = (MutableState) pickerState;
                impl.startReplaceableGroup(-492369756);
                Object modeState = impl.rememberedValue();
                if (modeState == empty) {
                    // The initial retention mode is NEVER when the device has no next inspection
                    // date and ON_DATE otherwise. Being remembered without keys, it is read from
                    // the device only once.
                    modeState = ComposerHelpers.mutableStateOf(device.nextInspectionDate == null ? RetentionMode.NEVER : RetentionMode.ON_DATE);
                    impl.updateValue(modeState);
                }
                impl.endReplaceableGroup(false);
                MutableState retentionMode = (MutableState) modeState;
                // Reads the picker flag now, so the call below gets the current value on this
                // composition.
                boolean pickerExpanded = isToggled(showPickerDialog);
                impl.startReplaceableGroup(1157296644);
                boolean pickerChanged = impl.changed(showPickerDialog);
                Object pickerToggle = impl.rememberedValue();
                // The toggle lambda is rebuilt only when the state object itself changes identity
                // or the slot is empty.
                if (pickerChanged || pickerToggle == empty) {
                    pickerToggle = new ToggleLambda(showPickerDialog, 4);
                    impl.updateValue(pickerToggle);
                }
                impl.endReplaceableGroup(false);
                // Receives the current flag, the toggle and remembered content built from both
                // states, the change callback and the device.
                u4_2.a(pickerExpanded, (Function1) pickerToggle, null,
                        ComposableLambdas.rememberComposable(composer, 813298257,
                                new ExposedDropdownContent(showPickerDialog, retentionMode, onChange, device, 1)),
                        composer, 3072, 4);
                // This group wraps the conditional date section, so its presence or absence does
                // not shift the slots that follow.
                impl.startReplaceableGroup(779942775);
                // The date section renders only while the remembered mode is ON_DATE; switching to
                // NEVER removes it on the next recomposition.
                if ((RetentionMode) retentionMode.getValue() == RetentionMode.ON_DATE) {
                    impl.startReplaceableGroup(-492369756);
                    Object dateDialogState = impl.rememberedValue();
                    if (dateDialogState == empty) {
                        dateDialogState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        impl.updateValue(dateDialogState);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState showDatePickerDialog = (MutableState) dateDialogState;
                    // The card's content gets the dialog flag, so tapping it can open the dialog
                    // gated below.
                    CardComposables.ContentCard(true, ComposableLambdas.rememberComposable(composer, 915832540,
                            new DateToggleContent(showDatePickerDialog, 11, device)), composer, 54);
                    // The dialog is composed only while its remembered flag is true.
                    if ((Boolean) showDatePickerDialog.getValue()) {
                        LocalDateTime inspectionDate = device.nextInspectionDate;
                        // The initial selection is the device's next inspection date read as UTC,
                        // converted to epoch milliseconds; with no date the current UTC time is
                        // used instead.
                        d4_2 datePickerState = c4_2.p((inspectionDate == null ? LocalDateTime.now(ZoneOffset.UTC) : inspectionDate)
                                .toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                        impl.startReplaceableGroup(-492369756);
                        Object expiryState = impl.rememberedValue();
                        if (expiryState == empty) {
                            // The derived state is created only when the slot is empty, so it
                            // wraps the picker state that existed when it was first remembered.
                            expiryState = ComposerHelpers.derivedStateOf(new ExpiryDateCheck(datePickerState, 0));
                            impl.updateValue(expiryState);
                        }
                        impl.endReplaceableGroup(false);
                        State expiryValid = (State) expiryState;
                        impl.startReplaceableGroup(1157296644);
                        boolean dialogChanged = impl.changed(showDatePickerDialog);
                        Object rememberedDismiss = impl.rememberedValue();
                        // The dismiss handler is rebuilt when the dialog flag object changes or
                        // the slot is empty; otherwise the remembered one is reused.
                        Object onDismiss = dialogChanged || rememberedDismiss == empty
                                ? SupportUtils.createAndRegister(showDatePickerDialog, 7, impl) : rememberedDismiss;
                        impl.endReplaceableGroup(false);
                        // Receives the dismiss handler, a confirm row built from the picker state,
                        // the dialog flag, the callback, the device and the derived validity, a
                        // content lambda over the dialog flag, and the picker content.
                        f2_2.a((Function0) onDismiss,
                                ComposableLambdas.rememberComposable(composer, 108962371,
                                        new ListRowLambda(datePickerState, showDatePickerDialog, onChange, device, expiryValid)),
                                null,
                                ComposableLambdas.rememberComposable(composer, 1165443269,
                                        new ComposeContentLambda(showDatePickerDialog, 5)),
                                null, 0.0F, null, null,
                                ComposableLambdas.rememberComposable(composer, 169771162,
                                        new DatePickerDialogContent(datePickerState, 1)),
                                composer, 100666416, 244);
                    }
                }
                SupportUtils.writeBooleans(impl, false, false, true, false);
                // Closes the 779942775 group opened around the date section.
                impl.endReplaceableGroup(false);

                // A second keyless remembered flag, independent of the two date flags, controls
                // the group selector below.
                impl.startReplaceableGroup(-492369756);
                Object groupState = impl.rememberedValue();
                if (groupState == empty) {
                    groupState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                    impl.updateValue(groupState);
                }
                impl.endReplaceableGroup(false);
                MutableState groupExpanded = (MutableState) groupState;
                // Logs the group count on every composition that reaches this line.
                Logger.DEFAULT.debug(Hashes.concatWithCount("layout UI with groups ", uiState.groups.size()));
                // Reads the group flag before the call so the current value is passed in.
                boolean expanded = isExpanded(groupExpanded);
                impl.startReplaceableGroup(1157296644);
                boolean groupChanged = impl.changed(groupExpanded);
                Object groupToggle = impl.rememberedValue();
                // Same keyed remember as the picker toggle, here over the group flag.
                if (groupChanged || groupToggle == empty) {
                    groupToggle = new ToggleLambda(groupExpanded, 5);
                    impl.updateValue(groupToggle);
                }
                impl.endReplaceableGroup(false);
                // The content gets the device, the flag, the UI state and the callback, so the
                // chosen group can be reported through onChange.
                u4_2.a(expanded, (Function1) groupToggle, null,
                        ComposableLambdas.rememberComposable(composer, 1219267181,
                                new DeviceDropdownContent(device, groupExpanded, uiState, onChange)),
                        composer, 3072, 4);
                return;
            }
            // Schedule list for kind 4: captureA is the device, captureB the schedule-mode state
            // and captureC the change callback.
            default -> {
                ScreensKt.checkParameterNotNull(columnScope, "$this$SectionedList");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The header and the mode selector card render before the mode-dependent section,
                // whatever mode is current.
                ComposeHelpers.TextHeader(FormatHelpers.capitalize("schedule mode"), null, null, composer, 0, 6);
                MutableState scheduleMode = (MutableState) captureB;
                ComposeHelpers.ActionCard(null, null, null, false,
                        ComposableLambdas.rememberComposable(composer, 1276763069, new DateSelectorContent(scheduleMode, 1)),
                        composer, 27648, 7);
                // The current mode's ordinal selects the section: 0 shows transmit settings, 1
                // shows fixed report slots, and any other value shows nothing.
                int ordinal = ((ScheduleMode) scheduleMode.getValue()).ordinal();
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch opens one replaceable group that the single end after the if chain
                // closes.
                if (ordinal == 0) {
                    impl.startReplaceableGroup(-771575385);
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("transmit"), null, null, composer, 0, 6);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.rememberComposable(composer, 985504309,
                                    new ScheduleRowRenderer(0, (DeviceEntity) captureA, (Function1) captureC)),
                            composer, 27648, 7);
                } else if (ordinal == 1) {
                    // Ordinal 1 keeps its branch group open until the shared end, with each slot's
                    // group nested inside it.
                    impl.startReplaceableGroup(-771573387);
                    DeviceEntity device = (DeviceEntity) captureA;
                    wd.c_2 onChange = (wd.c_2) captureC;
                    // The schedule header carries a SwitchSection built from the device and
                    // callback as its trailing content.
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("schedule"), null,
                            ComposableLambdas.rememberComposable(composer, 2094529545, new SwitchSection(1, device, onChange)),
                            composer, 384, 2);

                    // Each slot sits in its own group, so a slot appearing or disappearing does
                    // not move the slots of the others.
                    impl.startReplaceableGroup(-771565713);
                    // A slot renders only when both its hour and its day set are non-null;
                    // otherwise its group is empty.
                    FixedReportHour fixedReportHour1 = device.fixedReportTime1Hour;
                    if (fixedReportHour1 != null) {
                        EnumSet days1 = device.fixedReportTime1DayOfWeek;
                        if (days1 != null) {
                            // The slot is flagged when its hour is in the collection
                            // FormatHelpers.findDuplicates returns for all of the device's fixed
                            // report hours.
                            boolean disable1 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(device.fixedReportTime1Hour);
                            // Each slot passes its own days, hour and flag plus two ScheduleLambda
                            // indices and one SwitchCallback index, so every slot edits its own
                            // fields.
                            BiometricLoginScreenKt.showScheduleEditor(days1, new ScheduleLambda(21, device, onChange), fixedReportHour1,
                                    new ScheduleLambda(22, device, onChange), new SwitchCallback(10, device, onChange), disable1, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771564806);
                    FixedReportHour fixedReportHour2 = device.fixedReportTime2Hour;
                    if (fixedReportHour2 != null) {
                        EnumSet days2 = device.fixedReportTime2DayOfWeek;
                        if (days2 != null) {
                            boolean disable2 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour2);
                            BiometricLoginScreenKt.showScheduleEditor(days2, new ScheduleLambda(23, device, onChange), fixedReportHour2,
                                    new ScheduleLambda(24, device, onChange), new SwitchCallback(11, device, onChange), disable2, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771563899);
                    FixedReportHour fixedReportHour3 = device.fixedReportTime3Hour;
                    if (fixedReportHour3 != null) {
                        EnumSet days3 = device.fixedReportTime3DayOfWeek;
                        if (days3 != null) {
                            boolean disable3 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour3);
                            BiometricLoginScreenKt.showScheduleEditor(days3, new ScheduleLambda(4, device, onChange), fixedReportHour3,
                                    new ScheduleLambda(5, device, onChange), new SwitchCallback(1, device, onChange), disable3, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771562992);
                    FixedReportHour fixedReportHour4 = device.fixedReportTime4Hour;
                    if (fixedReportHour4 != null) {
                        EnumSet days4 = device.fixedReportTime4DayOfWeek;
                        if (days4 != null) {
                            boolean disable4 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour4);
                            BiometricLoginScreenKt.showScheduleEditor(days4, new ScheduleLambda(6, device, onChange), fixedReportHour4,
                                    new ScheduleLambda(7, device, onChange), new SwitchCallback(2, device, onChange), disable4, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771562085);
                    FixedReportHour fixedReportHour5 = device.fixedReportTime5Hour;
                    if (fixedReportHour5 != null) {
                        EnumSet days5 = device.fixedReportTime5DayOfWeek;
                        if (days5 != null) {
                            boolean disable5 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour5);
                            BiometricLoginScreenKt.showScheduleEditor(days5, new ScheduleLambda(8, device, onChange), fixedReportHour5,
                                    new ScheduleLambda(9, device, onChange), new SwitchCallback(3, device, onChange), disable5, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771561178);
                    FixedReportHour fixedReportHour6 = device.fixedReportTime6Hour;
                    if (fixedReportHour6 != null) {
                        EnumSet days6 = device.fixedReportTime6DayOfWeek;
                        if (days6 != null) {
                            boolean disable6 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour6);
                            BiometricLoginScreenKt.showScheduleEditor(days6, new ScheduleLambda(10, device, onChange), fixedReportHour6,
                                    new ScheduleLambda(12, device, onChange), new SwitchCallback(4, device, onChange), disable6, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771560271);
                    FixedReportHour fixedReportHour7 = device.fixedReportTime7Hour;
                    if (fixedReportHour7 != null) {
                        EnumSet days7 = device.fixedReportTime7DayOfWeek;
                        if (days7 != null) {
                            boolean disable7 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour7);
                            BiometricLoginScreenKt.showScheduleEditor(days7, new ScheduleLambda(13, device, onChange), fixedReportHour7,
                                    new ScheduleLambda(14, device, onChange), new SwitchCallback(5, device, onChange), disable7, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771559364);
                    FixedReportHour fixedReportHour8 = device.fixedReportTime8Hour;
                    if (fixedReportHour8 != null) {
                        EnumSet days8 = device.fixedReportTime8DayOfWeek;
                        if (days8 != null) {
                            boolean disable8 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour8);
                            BiometricLoginScreenKt.showScheduleEditor(days8, new ScheduleLambda(15, device, onChange), fixedReportHour8,
                                    new ScheduleLambda(16, device, onChange), new SwitchCallback(6, device, onChange), disable8, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    impl.startReplaceableGroup(-771558457);
                    FixedReportHour fixedReportHour9 = device.fixedReportTime9Hour;
                    if (fixedReportHour9 != null) {
                        EnumSet days9 = device.fixedReportTime9DayOfWeek;
                        if (days9 != null) {
                            boolean disable9 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(fixedReportHour9);
                            BiometricLoginScreenKt.showScheduleEditor(days9, new ScheduleLambda(17, device, onChange), fixedReportHour9,
                                    new ScheduleLambda(18, device, onChange), new SwitchCallback(8, device, onChange), disable9, composer, 8);
                        }
                    }
                    impl.endReplaceableGroup(false);

                    // The tenth slot uses the same rule as the others: hour and days must both be
                    // non-null.
                    FixedReportHour fixedReportHour10 = device.fixedReportTime10Hour;
                    if (fixedReportHour10 != null) {
                        EnumSet days10 = device.fixedReportTime10DayOfWeek;
                        if (days10 != null) {
                            boolean disable10 = FormatHelpers.findDuplicates(device.getFixedReportHours()).contains(device.fixedReportTime10Hour);
                            BiometricLoginScreenKt.showScheduleEditor(days10, new ScheduleLambda(19, device, onChange), fixedReportHour10,
                                    new ScheduleLambda(20, device, onChange), new SwitchCallback(9, device, onChange), disable10, composer, 8);
                        }
                    }
                } else {
                    // Unhandled modes open an empty group so the shared end below stays balanced.
                    impl.startReplaceableGroup(-771556623);
                }
                // Closes the group opened by whichever mode branch ran.
                impl.endReplaceableGroup(false);
                return;
            }
        }
    }

    // Row content: kind 5 shows a single action and every other kind renders the navigation bar.
    public final void renderBar(RowScope rowScope, Composer composer, int changed) {
        switch (kind) {
            case 5 -> {
                ScreensKt.checkParameterNotNull(rowScope, "$this$$receiver");
                // Same skip test as the column bodies: masked value 16 while the composer is
                // skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The action is built from the scaffold view model, the image detail view model
                // and a callback taken from the captures.
                CursorUtil.show(new ComposeAction((ScaffoldViewModel) captureA, (ImageDetailViewModel) captureB, (Function0) captureC, 10),
                        null, false, null, null, DeviceLiterals.deviceLiteralB, composer, 196608, 30);
                return;
            }
            default -> {
                // The navigation bar receives the row scope, the back stack entry, the controller
                // and the screen list from the navigation constructor.
                ScreensKt.checkParameterNotNull(rowScope, "$this$NavigationBar");
                // When the caller gave no information on the row scope, this composer compares it
                // itself: 4 if it changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // With changed 0 and an unchanged scope the value becomes 2, and 2 & 0x5b is 2, so
                // no skip. With changed 16 it becomes 18, and 18 & 0x5b is 18, so it skips if the
                // composer is skipping.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // One bar item is emitted per screen, in list order.
                List<Screen> screens = (List<Screen>) captureC;
                BackStackEntry currentEntry = (BackStackEntry) captureA;
                NavigationController navController = (NavigationController) captureB;
                for (Screen screen : screens) {
                    // Selected when the current entry or any entry above it has this screen's route
                    boolean isSelected = false;
                    // A null current entry leaves every item unselected.
                    if (currentEntry != null) {
                        int routeKey = BackStackEntry.ROUTE_KEY;
                        // Stops at the first matching entry, so the result is true when at least
                        // one filtered entry's route equals the screen route.
                        Iterator iterator = SequenceUtils.filterEntries(currentEntry, NavPredicates.IS_VISIBLE).iterator();
                        while (iterator.hasNext()) {
                            if (ScreensKt.areEqual(((BackStackEntry) iterator.next()).route, screen.route)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    // Clicking goes through a DeviceActionRunnable over the controller and screen.
                    // The row-scope bits of changed are kept by masking with 0xe and combined with
                    // fixed flags for the other parameters.
                    i7_2.b(rowScope, isSelected, new DeviceActionRunnable(navController, 5, screen),
                            ComposableLambdas.rememberComposable(composer, 1905651723, new SwitchLambda(21, screen)), null,
                            false, ComposableLambdas.rememberComposable(composer, 332178280, new ScreenLambda(screen, isSelected, 0)),
                            true, null, null, composer, changed & 0xe | 0xd80c00, 408);
                }
                return;
            }
        }
    }

    // The state must hold a non-null Boolean; unboxing a null value throws NullPointerException.
    public static final boolean isToggled(MutableState showPickerDialog) {
        return (Boolean) showPickerDialog.getValue();
    }

    // Same contract as isToggled: a non-null Boolean must be stored in the state.
    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
