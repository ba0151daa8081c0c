/*
 * Thirty composable lambdas share one class. Each static instance carries a fixed index, and
 * calling it with a Composer and a Number of change flags goes through invoke to Content, which
 * switches on that index to emit one piece of UI. The choices are a cached search vector, text
 * labels, drawable icons, bars wrapped around content objects from other classes, or calls to
 * larger composables such as ScreensKt.MainScreen, MetricsPanelKt.MetricsPanel and
 * DeviceDetailScreenKt.DeviceDetailScreen, fed with createSamples entities and singleton handlers.
 * Every branch first checks whether the composer may skip. The static initializer binds indices 0
 * to 29 to the fields, so a new case needs both a branch and a binding.
 */
package app.drag.coroutines;

import androidx.compose.material3.eb_2;
import androidx.compose.material3.j5;
import androidx.compose.material3.yc_2;
import androidx.compose.material3.z4_2;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.core3.DeviceDetailScreenKt;
import app.core3.IconImagesKt;
import app.device2.DeviceEntity;
import app.devicedata.DeviceDataState;
import app.devicedata.NoOpBack;
import app.devicedata.NoOpExport;
import app.devicedata.NoOpMetricSelect;
import app.devicedata.NoOpRangeChange;
import app.devicedata.NoOpRefresh;
import app.devicedata.NoOpShare;
import app.devicedata.NoOpZoom;
import app.devicedata.SummaryBarContent;
import app.devicedetail.DetailBackAction;
import app.devicedetail.DetailDataAction;
import app.devicedetail.DetailDeleteAction;
import app.devicedetail.DetailEditAction;
import app.devicedetail.DetailGroupAction;
import app.devicedetail.DetailInspectionAction;
import app.devicedetail.DetailLightAction;
import app.devicedetail.DetailMoveAction;
import app.devicedetail.DetailNoteAction;
import app.devicedetail.DetailPhotoAction;
import app.devicedetail.DetailRefreshAction;
import app.devicedetail.DetailRenameAction;
import app.devicedetail.DetailSortAction;
import app.devicedetail.DetailSuspendBlock;
import app.devicedetail.DetailTransmissionsAction;
import app.devicedetail.DeviceDetailState;
import app.deviceedit.ActionBarContent;
import app.deviceedit.BottomBarContent;
import app.dashboard.DetailedDeviceUiState;
import app.deviceedit.FormSuspendBlock;
import app.deviceedit.IgnoreDeviceClick;
import app.deviceedit.NoOpCancel;
import app.deviceedit.NoOpFormAction;
import app.deviceedit.NoOpGroupChange;
import app.deviceedit.NoOpPhotoAction;
import app.deviceedit.NoOpPositionChange;
import app.deviceedit.NoOpSave;
import app.deviceedit.NoOpTextChange;
import app.graphics.ColorConstants;
import app.graphics.SolidFill;
import app.layout.SizeModifiers;
import app.metrics.MetricsPanelKt;
import app.navigation.NavigationController;
import app.position.PositionEntity;
import app.reading.ReadingEntity;
import app.resources.ResourcePainters;
import app.theme.AppColors;
import app.ui.BiometricLoginScreenKt;
import app.ui.content.ScreensKt;
import app.vector.IconPathBuilder;
import app.vector.IconVector;
import app.vector.IconVectorBuilder;
import app.vector.VectorDefaults;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.FormatHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

/**
 * Composable content lambdas; each instance renders the content selected by its index.
 */
public final class DeviceScreenComposables extends Lambda implements Function2 {
    /**
     * One shared instance per index, assigned in the static block. Only the index passed to the
     * constructor decides what is rendered, not the field name: DeviceList holds index 7, which
     * renders the DeviceSummaryCard branch.
     */
    public static final DeviceScreenComposables AccelerometerIcon;
    public static final DeviceScreenComposables ActionBar;
    public static final DeviceScreenComposables BottomBar;
    public static final DeviceScreenComposables DataIcon;
    public static final DeviceScreenComposables DeviceIcon;
    public static final DeviceScreenComposables DeviceList;
    public static final DeviceScreenComposables DevicesLabel;
    public static final DeviceScreenComposables EditIcon;
    public static final DeviceScreenComposables GroupIcon;
    public static final DeviceScreenComposables GroupLabel;
    public static final DeviceScreenComposables GroupsLabel;
    public static final DeviceScreenComposables HumidityIcon;
    public static final DeviceScreenComposables ItemDescriptionLabel;
    public static final DeviceScreenComposables LightIcon;
    public static final DeviceScreenComposables MainScreen;
    public static final DeviceScreenComposables MetricsPanel;
    public static final DeviceScreenComposables NextInspectionLabel;
    public static final DeviceScreenComposables NotesLabel;
    public static final DeviceScreenComposables PermissionsContent;
    public static final DeviceScreenComposables PhotoIcon;
    public static final DeviceScreenComposables PressureIcon;
    public static final DeviceScreenComposables SearchIcon;
    public static final DeviceScreenComposables SensorGrid;
    public static final DeviceScreenComposables SignalStrengthIcon;
    public static final DeviceScreenComposables SortIcon;
    public static final DeviceScreenComposables SummaryBar;
    public static final DeviceScreenComposables TemperatureIcon;
    public static final DeviceScreenComposables TopBar;
    public static final DeviceScreenComposables TransmissionsIcon;
    public static final DeviceScreenComposables UtilizationIcon;
    /**
     * Set once at construction and never changed. Both invoke and Content switch on it, and any
     * value outside 0 to 28 takes the default branch.
     */
    public final int index;

    public DeviceScreenComposables(int i) {
        // The arity of two matches the Composer and change-flags pair that invoke unpacks.
        super(2);
        this.index = i;
    }

    /**
     * Unpacks the generic two-argument call and always returns Unit.INSTANCE, so the return value
     * carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; anything else fails at
        // these casts, and a null second argument fails when intValue is called.
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Every branch makes the same Content call with the unboxed flags, so the per-index choice
        // happens inside Content, not here.
        switch (this.index) {
            case 0:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 1:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 2:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 3:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 4:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 5:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 6:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 7:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 8:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 9:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 10:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 11:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 12:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 13:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 14:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 15:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 16:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 17:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 18:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 19:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 20:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 21:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 22:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 23:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 24:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 25:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 26:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 27:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 28:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            // Reached for index 29 and for any value not matched above.
            default:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the content for this instance's index. changed holds the caller's flags. A branch
     * returns without emitting only when the masked flags allow skipping and the composer confirms
     * it; otherwise its single composable call runs on every composition.
     */
    public final void Content(Composer composer, int changed) {
        // Only branches 4 and 6 use this, as the base that they size with z4_2.b.
        Modifier.Companion modifier = Modifier.Companion;
        // Each case skips when recomposition finds its inputs unchanged.
        switch (this.index) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2 and may
                    // skip, while changed = 3 gives 3 and always recomposes. The cast to
                    // ComposerImpl happens only inside this test, so a Composer of another type
                    // fails only on that path.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The search icon vector is built once and cached.
                    IconVector searchIcon = kotlinx.coroutines.c0_2.c;
                    // A null in c0_2.c is the only trigger for building. Once the field is
                    // assigned at the end of this block, every later composition through any
                    // instance reads the stored vector.
                    if (searchIcon == null) {
                        // The four 24.0F arguments match the 0 to 24 coordinate range; every point
                        // of the path below lies between 3 and 20.49.
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.BLACK);
                        IconPathBuilder path = new IconPathBuilder();
                        // The first subpath is the ring plus handle. From (15.5, 14) it steps to
                        // (14.71, 14) and (14.43, 13.73), then the curves pass through (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16), an outline of radius 6.5 around (9.5,
                        // 9.5).
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        // Ends 4.23 right and 1.57 up from (9.5, 16), at (13.73, 14.43), which
                        // mirrors the earlier point (14.43, 13.73) across the diagonal.
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        // The handle runs from (14, 15.5) by (5, 4.99) to (19, 20.49), across to
                        // (20.49, 19), and back by (-4.99, -5) to (15.5, 14), where close meets
                        // the start.
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // The second subpath is a circle of radius 4.5 around the same center
                        // (9.5, 9.5), passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // The nodes recorded for both subpaths go in as one path with the black
                        // SolidFill built above.
                        IconVectorBuilder.addPath(builder, path.nodes, fill);
                        // build runs before the store below, so the cache field is only ever set
                        // to a finished vector.
                        searchIcon = builder.build();
                        kotlinx.coroutines.c0_2.c = searchIcon;
                    }
                    // Runs on every composition that is not skipped, whether the vector was just
                    // built or read from the cache.
                    j5.b(searchIcon, "Search", null, 0L, composer, 48, 12);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new DevicesScreenModel and NavigationController are created on every
                // composition that is not skipped, because nothing here keeps them. The four
                // remaining arguments are shared INSTANCE singletons.
                ScreensKt.MainScreen(new DevicesScreenModel(), new NavigationController(), NoOpGroupAction.INSTANCE,
                        NoOpDeviceAction.INSTANCE, NoOpNavigateAction.INSTANCE, NoOpSearchAction.INSTANCE, composer,
                        224648);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 2, 8, 15 and 24 share this shape: eb_2.a receives null and zero for its
                // leading arguments, and only the content object changes. Here it is
                // TopBarContent.content; the others use BottomBarContent, ActionBarContent and
                // SummaryBarContent, with the same trailing values.
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, TopBarContent.content, composer, 12582912, 127);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Literal strings go straight to yc_2.b here and in branch 5, with 6 as the first
                // trailing flag. Branches 9 to 12 pass their text through
                // FormatHelpers.formatLabel and use 0 there instead.
                yc_2.b("Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 4 and 6 load their drawable through ResourcePainters with the composer
                // and pass it to j5.a with a sized modifier. Most other drawable branches go
                // through IconImagesKt.IconImage instead.
                j5.a(ResourcePainters.load(R.drawable.group, composer), null, SizeModifiers.size(modifier, z4_2.b), 0L,
                        composer, 56, 8);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b("Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j5.a(ResourcePainters.load(R.drawable.device, composer), null, SizeModifiers.size(modifier, z4_2.b), 0L,
                        composer, 56, 8);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Random.Default picks one entry from the samples for range 1 to 3 on each
                // composition that is not skipped, so the card can show a different device each
                // time. CollectionsKt.random throws NoSuchElementException if the sample list is
                // empty.
                BiometricLoginScreenKt.DeviceSummaryCard(new DeviceDetailState((DeviceEntity) CollectionsKt.random(
                        DeviceEntity.Companion.createSamples(new IntRange(1, 3)), Random.Default), null, 62),
                        IgnoreDeviceClick.INSTANCE, composer, 56);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, BottomBarContent.content, composer, 12582912, 127);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text shown is whatever FormatHelpers.formatLabel returns for the raw string.
                // Branches 10 to 12 do the same with lowercase inputs, so changing formatLabel
                // alters all four labels at once.
                yc_2.b(FormatHelpers.formatLabel("Item Description"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b(FormatHelpers.formatLabel("notes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b(FormatHelpers.formatLabel("next inspection"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b(FormatHelpers.formatLabel("group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One Random.Default reference is captured while the device is picked and
                    // reused for the position pick. The device comes from the samples for range 1
                    // to 3 and the position from range 1 to 1, each wrapped in a FetchedResult.
                    // Either random call throws NoSuchElementException on an empty sample list,
                    // and a new FormSuspendBlock is created on each composition that is not
                    // skipped.
                    Random random;
                    com.google.accompanist.permissions.j_2.a(new DetailedDeviceUiState(new FetchedResult(CollectionsKt.random(
                            DeviceEntity.Companion.createSamples(new IntRange(1, 3)), random = Random.Default)),
                            new FetchedResult(CollectionsKt.random(
                                    PositionEntity.Companion.createSamples(new IntRange(1, 1)), random)), 990),
                            NoOpFormAction.INSTANCE, NoOpTextChange.INSTANCE, NoOpGroupChange.INSTANCE,
                            NoOpPositionChange.INSTANCE, NoOpSave.INSTANCE, NoOpCancel.INSTANCE,
                            NoOpPhotoAction.INSTANCE, false, new FormSuspendBlock(null), composer, 1188785592);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 14, 17 to 19, 21 to 23 and 25 to 28 all make this call and differ only
                // in the drawable id. Every argument after the painter and the trailing values are
                // the same in all of them.
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.photo, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ActionBarContent.content, composer, 12582912, 127);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the IconImage branches, the sort icon goes to j5.a with no modifier and
                // an explicit AppColors.ICON_TINT argument.
                j5.a(ResourcePainters.load(R.drawable.baseline_sort_24, composer), null, null, AppColors.ICON_TINT,
                        composer, 3128, 4);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.data, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.transmissions, composer), null, 0.0F, null,
                        0.0F, composer, 8, 30);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.edit, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // DeviceDataState is built with null, and seven handler singletons fill the
                // remaining slots before the composer.
                MetricsPanelKt.MetricsPanel(new DeviceDataState(null), NoOpRefresh.INSTANCE, NoOpRangeChange.INSTANCE,
                        NoOpMetricSelect.INSTANCE, NoOpExport.INSTANCE, NoOpZoom.INSTANCE, NoOpShare.INSTANCE,
                        NoOpBack.INSTANCE, composer, 14380472);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.light, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.signalstrength, composer), null, 0.0F, null,
                        0.0F, composer, 8, 30);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.utilization, composer), null, 0.0F, null,
                        0.0F, composer, 8, 30);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                eb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SummaryBarContent.content, composer, 12582912, 127);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.temperature, composer), null, 0.0F, null,
                        0.0F, composer, 8, 30);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.humidity, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.pressure, composer), null, 0.0F, null, 0.0F,
                        composer, 8, 30);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImagesKt.IconImage(ResourcePainters.load(R.drawable.accelerometer, composer), null, 0.0F, null,
                        0.0F, composer, 8, 30);
                return;
            // Index 29, bound to SensorGrid and through it to SurfaceContent, lands here together
            // with any unmatched value.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike branch 7, this takes the first sample from range 1 to 1 for both the
                // device and the reading, so the output is the same every time.
                // CollectionsKt.first throws NoSuchElementException on an empty list. The new
                // DetailSuspendBlock and the flag true sit just before the last action singleton,
                // DetailLightAction.
                DeviceDetailScreenKt.DeviceDetailScreen(new DeviceDetailState(
                        (DeviceEntity) CollectionsKt.first(DeviceEntity.Companion.createSamples(new IntRange(1, 1))),
                        (ReadingEntity) CollectionsKt.first(ReadingEntity.Companion.createSamples(new IntRange(1, 1))),
                        46), DetailEditAction.INSTANCE, DetailDeleteAction.INSTANCE, DetailMoveAction.INSTANCE,
                        DetailRenameAction.INSTANCE, DetailPhotoAction.INSTANCE, DetailNoteAction.INSTANCE,
                        DetailInspectionAction.INSTANCE, DetailGroupAction.INSTANCE, DetailSortAction.INSTANCE,
                        DetailDataAction.INSTANCE, DetailTransmissionsAction.INSTANCE, DetailBackAction.INSTANCE,
                        DetailRefreshAction.INSTANCE, new DetailSuspendBlock(null), true, DetailLightAction.INSTANCE,
                        composer, 920350136, 1805750);
                return;
        }
    }

    static {
        // Runs once at class load and binds the indices 0 to 29 in ascending order, one per field.
        // Renaming a field leaves its rendering unchanged, but changing a constructor argument
        // here changes what that field shows.
        DeviceScreenComposables deviceScreenComposables = new DeviceScreenComposables(0);
        SearchIcon = deviceScreenComposables;
        DeviceScreenComposables deviceScreenComposables2 = new DeviceScreenComposables(1);
        MainScreen = deviceScreenComposables2;
        DeviceScreenComposables deviceScreenComposables3 = new DeviceScreenComposables(2);
        TopBar = deviceScreenComposables3;
        DeviceScreenComposables deviceScreenComposables4 = new DeviceScreenComposables(3);
        GroupsLabel = deviceScreenComposables4;
        DeviceScreenComposables deviceScreenComposables5 = new DeviceScreenComposables(4);
        GroupIcon = deviceScreenComposables5;
        DeviceScreenComposables deviceScreenComposables6 = new DeviceScreenComposables(5);
        DevicesLabel = deviceScreenComposables6;
        DeviceScreenComposables deviceScreenComposables7 = new DeviceScreenComposables(6);
        DeviceIcon = deviceScreenComposables7;
        DeviceScreenComposables deviceScreenComposables8 = new DeviceScreenComposables(7);
        DeviceList = deviceScreenComposables8;
        DeviceScreenComposables deviceScreenComposables9 = new DeviceScreenComposables(8);
        BottomBar = deviceScreenComposables9;
        DeviceScreenComposables deviceScreenComposables10 = new DeviceScreenComposables(9);
        ItemDescriptionLabel = deviceScreenComposables10;
        DeviceScreenComposables deviceScreenComposables11 = new DeviceScreenComposables(10);
        NotesLabel = deviceScreenComposables11;
        DeviceScreenComposables deviceScreenComposables12 = new DeviceScreenComposables(11);
        NextInspectionLabel = deviceScreenComposables12;
        DeviceScreenComposables deviceScreenComposables13 = new DeviceScreenComposables(12);
        GroupLabel = deviceScreenComposables13;
        DeviceScreenComposables deviceScreenComposables14 = new DeviceScreenComposables(13);
        PermissionsContent = deviceScreenComposables14;
        DeviceScreenComposables deviceScreenComposables15 = new DeviceScreenComposables(14);
        PhotoIcon = deviceScreenComposables15;
        DeviceScreenComposables deviceScreenComposables16 = new DeviceScreenComposables(15);
        ActionBar = deviceScreenComposables16;
        DeviceScreenComposables deviceScreenComposables17 = new DeviceScreenComposables(16);
        SortIcon = deviceScreenComposables17;
        DeviceScreenComposables deviceScreenComposables18 = new DeviceScreenComposables(17);
        DataIcon = deviceScreenComposables18;
        DeviceScreenComposables deviceScreenComposables19 = new DeviceScreenComposables(18);
        TransmissionsIcon = deviceScreenComposables19;
        DeviceScreenComposables deviceScreenComposables20 = new DeviceScreenComposables(19);
        EditIcon = deviceScreenComposables20;
        DeviceScreenComposables deviceScreenComposables21 = new DeviceScreenComposables(20);
        MetricsPanel = deviceScreenComposables21;
        DeviceScreenComposables deviceScreenComposables22 = new DeviceScreenComposables(21);
        LightIcon = deviceScreenComposables22;
        DeviceScreenComposables deviceScreenComposables23 = new DeviceScreenComposables(22);
        SignalStrengthIcon = deviceScreenComposables23;
        DeviceScreenComposables deviceScreenComposables24 = new DeviceScreenComposables(23);
        UtilizationIcon = deviceScreenComposables24;
        DeviceScreenComposables deviceScreenComposables25 = new DeviceScreenComposables(24);
        SummaryBar = deviceScreenComposables25;
        DeviceScreenComposables deviceScreenComposables26 = new DeviceScreenComposables(25);
        TemperatureIcon = deviceScreenComposables26;
        DeviceScreenComposables deviceScreenComposables27 = new DeviceScreenComposables(26);
        HumidityIcon = deviceScreenComposables27;
        DeviceScreenComposables deviceScreenComposables28 = new DeviceScreenComposables(27);
        PressureIcon = deviceScreenComposables28;
        DeviceScreenComposables deviceScreenComposables29 = new DeviceScreenComposables(28);
        AccelerometerIcon = deviceScreenComposables29;
        DeviceScreenComposables deviceScreenComposables30 = new DeviceScreenComposables(29);
        SensorGrid = deviceScreenComposables30;
    }

    /**
     * The sensor grid preview under the name app.flightmode.ScreenComposables takes it by, the
     * content of ScreenContentLambda.TemperatureCard's surface; set after the block above.
     */
    public static final DeviceScreenComposables SurfaceContent = SensorGrid;
}
