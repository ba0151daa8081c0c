/*
 * Supplies the composable bodies for two screens, and which one runs is fixed by the constructor
 * through variant. Variant 0 calls w7_2.a inside a list row with a string value, a flag, custom
 * KeyboardSettings and TextFieldOptions. Variant 1 fills a ColumnScope receiver checked under the
 * ModalBottomSheet name. It first gets permission state for CAMERA, plus ACCESS_MEDIA_LOCATION on
 * newer API levels, launches request actions, and then emits a column holding an "Add image from"
 * title, an optional camera picker and a photo library picker. The five object and state fields
 * take different types per variant, so each branch casts them back to what its constructor stored.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.w7_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.actions.CameraLaunchLambda;
import app.animation2.CompositeLambda;
import app.base.BaseTask;
import app.buttons.RoomFlowHelper;
import app.checks.AudioPlayer;
import app.ui4.AppUtilsKt;
import app.composable.ComposableLambda;
import app.config.ConfigTarget;
import app.core3.ComposerHelpers;
import app.core3.PermissionLauncherEffect;
import app.crash.hub.ServiceHub;
import app.dashboard.PermissionRequestAction;
import app.device2.DeviceEntity;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.keyboard.KeyboardSettings;
import app.keyboard.TextFieldOptions;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.launcher.DelegatingLauncher;
import app.measure.ComposeLayoutKey;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeSetters;
import app.device.DeviceActionRunnable;
import app.device.ImageLiterals;
import app.popup.CheckedIconLambda;
import app.render.ArrangementSpacing;
import app.render.Arrangements;
import app.render.ColumnScope;
import app.render.GroupSearchSource;
import app.render.ListRowScope;
import app.render.ModifierHelper;
import app.render.VerticalArrangement;
import app.runtime.Sentinels;
import datastore.SupportUtils;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import app.units.Density;
import app.units.LayoutDirection;

import com.google.accompanist.permissions.d_2;
import com.google.accompanist.permissions.e_2;
import com.google.accompanist.permissions.f_2;
import com.google.accompanist.permissions.g_2;
import com.google.accompanist.permissions.h_2;
import com.google.accompanist.permissions.i_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.c0_2;

public final class PhotoSourceSheetLambda extends BaseTask implements Function3 {
    /**
     * This is 0 for the list-row body and 1 for the sheet body. Only the two constructors set it,
     * so no other value occurs.
     */
    public final int variant;
    /**
     * In variant 0 this holds the string value shown on each run; in variant 1 it holds the image
     * state passed to CameraLaunchLambda.
     */
    public final MutableState state;
    /**
     * Holds a State whose value is a Boolean in variant 0, and the dismiss Function0 in variant 1.
     */
    public final Object flagOrDismiss;
    /**
     * In variant 0 this is a ConfigTarget that gets wrapped in ConfigApplyLambda; in variant 1 it
     * is the Context given to the camera picker.
     */
    public final Object focusOrContext;
    /**
     * In variant 0 this is the Function1 change handler; in variant 1 it is the camera
     * DelegatingLauncher.
     */
    public final Object handlerOrCameraLauncher;
    /**
     * In variant 0 this is the DeviceEntity passed to CompositeLambda; in variant 1 it is the
     * DelegatingLauncher passed to the photo library picker.
     */
    public final Object entityOrLauncher;

    /**
     * Builds the list-row variant. The flag and focus target go into the shared Object fields that
     * variant 1 uses for the dismiss callback and Context.
     */
    public PhotoSourceSheetLambda(MutableState state, State flag, ConfigTarget focusTarget, Function1 onChange,
            DeviceEntity entity) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.flagOrDismiss = flag;
        this.focusOrContext = focusTarget;
        this.handlerOrCameraLauncher = onChange;
        this.entityOrLauncher = entity;
    }

    /**
     * The receiver, composer and change flags are cast per variant, and every path that finishes
     * returns Unit.INSTANCE, including the early skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object entityOrLauncher = this.entityOrLauncher;
        Object handlerOrCameraLauncher = this.handlerOrCameraLauncher;
        Object focusOrContext = this.focusOrContext;
        Object flagOrDismiss = this.flagOrDismiss;
        switch (variant) {
            case 0:
                {
                    ListRowScope scope = (ListRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AudioPlayer.checkParameterNotNull(scope, "$this$ListRow");
                    // When the change flags masked with 0x51 equal 16 and the composer reports
                    // skipping, the body is not run: the group is skipped to its end and Unit is
                    // returned. Any other flag value always runs the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState valueState = state;
                    String value = (String) valueState.getValue();
                    State flagState = (State) flagOrDismiss;
                    // Unboxing into boolean throws NullPointerException if the flag state holds
                    // null.
                    boolean flag = (Boolean) flagState.getValue();
                    Modifier modifier = ModifierHelper.defaultModifier(companion);
                    KeyboardSettings defaults = KeyboardSettings.DEFAULT;
                    // The default capitalization and autoCorrect are kept, while the remaining two
                    // settings are overridden with 3 and 7.
                    KeyboardSettings keyboardSettings = new KeyboardSettings(defaults.capitalization, defaults.autoCorrect,
                            3, 7);
                    // Using variant 0 means these options call ConfigTarget.applyDefaults on the
                    // stored target when ConfigApplyLambda runs.
                    TextFieldOptions textFieldOptions = new TextFieldOptions(
                            new ConfigApplyLambda((ConfigTarget) focusOrContext, 0), null, 62);
                    // CompositeLambda receives the handler, entity and both states. The flag state
                    // also feeds CheckedIconLambda, and its current value is passed again as a
                    // separate argument.
                    w7_2.a(value, new CompositeLambda((Function1) handlerOrCameraLauncher, (DeviceEntity) entityOrLauncher,
                            valueState, flagState), modifier, false, false, null, null, null,
                            null, null, null, null,
                            ComposableLambdas.composableLambda(composer, 1064704411, new CheckedIconLambda(flagState, 7)),
                            flag, null, keyboardSettings, textFieldOptions, false, 0, 0, null, null, null, composer, 384, 384,
                            0, 8278008);
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as variant 0: masked flags equal to 16 together with a
                    // skipping composer end the group without drawing the sheet.
                    AudioPlayer.checkParameterNotNull(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // CAMERA is always the first name. For example, a device below API level 29
                    // asks about one permission, while API level 29 and above asks about two.
                    List permissions = AppUtilsKt.mutableListOfElements(new String[]{"android.permission.CAMERA"});
                    if (Build.VERSION.SDK_INT >= 29) {
                        permissions.add("android.permission.ACCESS_MEDIA_LOCATION");
                    }
                    // The resulting object's b list is walked twice below: once to launch request
                    // actions and once to find the CAMERA entry.
                    d_2 permissionsState = c0_2.x(permissions, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The request loop sits between this startReplaceableGroup and the endGroup
                    // after the loop, and the two calls must stay paired.
                    composerImpl.startReplaceableGroup(1639747840);
                    // Request every permission that is currently denied
                    for (f_2 permission : (List<f_2>) permissionsState.b) {
                        e_2 permissionState = (e_2) permission;
                        i_2 status = permissionState.b();
                        if (status instanceof g_2) {
                            // For an entry whose status is a g_2, a PermissionRequestAction is
                            // remembered. It is rebuilt only when changed reports a different
                            // permission state or the slot still holds Sentinels.EMPTY; otherwise
                            // the stored action is reused.
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean stateChanged = composerImpl.changed(permissionState);
                            Object request = composerImpl.rememberedValue();
                            if (stateChanged || request == Sentinels.EMPTY) {
                                request = new PermissionRequestAction(permissionState, 2);
                                composerImpl.updateRememberedValue(request);
                            }
                            composerImpl.endGroup(false);
                            // PermissionLauncherEffect.launch receives the remembered action, so
                            // repeated runs pass the same object while the permission state is
                            // unchanged.
                            PermissionLauncherEffect.launch((Function0) request, composerImpl);
                            continue;
                        }
                        AudioPlayer.areEqual(status, h_2.a);
                    }
                    composerImpl.endGroup(false);
                    Modifier modifier = ModifierHelper.defaultModifier(companion);
                    // The column uses top arrangement with 16 spacing between children, and
                    // ServiceHub.centerFraction is its alignment.
                    Alignment alignment = ServiceHub.centerFraction;
                    VerticalArrangement top = Arrangements.top;
                    ArrangementSpacing spacing = Arrangements.spacedBy(16);
                    // The variant 1 fields are cast back to the types the second constructor
                    // stored. Mixing up the constructors would fail at these casts.
                    Function0 onDismiss = (Function0) flagOrDismiss;
                    Context context = (Context) focusOrContext;
                    DelegatingLauncher cameraLauncher = (DelegatingLauncher) handlerOrCameraLauncher;
                    MutableState imageState = state;
                    DelegatingLauncher launcher = (DelegatingLauncher) entityOrLauncher;
                    // This group and the next one wrap the column layout. The measure policy is
                    // built from the spacing and alignment above.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = GroupSearchSource.measurePolicy(spacing, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density and layout direction are written to the node below. The e2_2 value
                    // is passed to SupportUtils.createSubscriptionWith together with the view
                    // configuration setter.
                    Density density = (Density) composerImpl.consume(d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeLayoutKey nodeFactory = LayoutNodeSetters.nodeFactory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier must be an Applier; otherwise ComposerHelpers.throwComposeError
                    // is called and throw null ends the path.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.throwComposeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is emitted only while inserting; on later runs the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The measure policy, density and layout direction are applied to the node in
                    // that order before the materializer runs.
                    ComposerHelpers.updateNode(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposerHelpers.updateNode(composerImpl, density, LayoutNodeSetters.setDensity);
                    ComposerHelpers.updateNode(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                    SupportUtils.invokeWithMarkersNoInput(0, materializer, SupportUtils.createSubscriptionWith(composerImpl,
                            viewConfiguration, LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // The title text is the first child of the column, placed above both pickers.
                    yc_2.b("Add image from", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.startReplaceableGroup(1247288832);
                    // Finds the first entry whose a field equals CAMERA. NoSuchElementException is
                    // thrown only if no entry matches, and CAMERA is always in the name list
                    // passed to c0_2.x.
                    Iterator iterator = ((Iterable) permissionsState.b).iterator();
                    e_2 cameraPermission;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        cameraPermission = (e_2) (f_2) iterator.next();
                    } while (!AudioPlayer.areEqual(cameraPermission.a, "android.permission.CAMERA"));
                    // The camera option is only offered once the camera permission is granted
                    if (cameraPermission.b() instanceof h_2) {
                        RoomFlowHelper.showPicker(new CameraLaunchLambda(onDismiss, context, cameraLauncher, imageState, 12),
                                ModifierHelper.defaultModifier(companion), false, null, null, null, null, null,
                                null, ImageLiterals.cameraButton, composerImpl, 805306416, 508);
                    }
                    composerImpl.endGroup(false);
                    // The photo library picker is drawn on every run, after the camera picker when
                    // that one is shown. DeviceActionRunnable wraps the dismiss callback and the
                    // library launcher.
                    RoomFlowHelper.showPicker(new DeviceActionRunnable(onDismiss, 0, launcher),
                            ModifierHelper.defaultModifier(companion), false, null, null, null, null, null, null,
                            ImageLiterals.photoLibraryButton, composerImpl, 805306416, 508);
                    // Called last, after both pickers have been drawn.
                    SupportUtils.writeBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds the sheet variant. Here state is the image state handed to CameraLaunchLambda, not
     * the string state stored by the other constructor.
     */
    public PhotoSourceSheetLambda(Function0 onDismiss, Context context, DelegatingLauncher cameraLauncher,
            MutableState state, DelegatingLauncher launcher) {
        super(3);
        this.variant = 1;
        this.flagOrDismiss = onDismiss;
        this.focusOrContext = context;
        this.handlerOrCameraLauncher = cameraLauncher;
        this.state = state;
        this.entityOrLauncher = launcher;
    }
}
