/*
 * Static helpers that back three parts of the app: Compose screens, little-endian Parcel field
 * reading, and checks on a calling uid. The composables (device edit sections, position map, date
 * picker, pull-refresh state) follow one pattern: open a restart group, fold per-parameter change
 * bits into a dirty mask, skip when nothing changed, and register a block that re-runs the method
 * with its original arguments. The parcel readers share readSize. Each reader takes a field
 * header, reads the size it encodes, and leaves the cursor at the field's end. The last group
 * filters and reduces arrays through evaluator callbacks, and checks whether a uid belongs to the
 * Google Play services package.
 */
package app.core3;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.maps.model.LatLng;
import com.pelnelor.trusteddataapp.Dimensions;
import com.pelnelor.trusteddataapp.LocationEffects;
import com.pelnelor.trusteddataapp.Texts;
import com.pelnelor.trusteddataapp.ViewModels;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import access.AccessRight;
import app.auth.UserEntity;
import actions.ViewModelSetter;
import animation.Animations;
import arrays.ArrayIterable;
import app.dispatch.DispatchTask;
import app.flightmode.CardContent;
import app.ui.content.ScreensKt;
import collections.MapUtils;
import colors.Palette;
import common.EmptyMarker;
import common.Shared;
import components.AllDates;
import components.DateButtonContent;
import components.DateConfirmButton;
import components.DateDismissButton;
import components.DatePickerContent;
import app.ui.compose.RefreshAction;
import datastore.SupportUtils;
import derived.IndexedLambda;
import deviceedit.BeaconClick;
import deviceedit.BeaconContent;
import app.flightmode.ConfirmDialogContent;
import app.flightmode.ConfirmDialogAction;
import deviceedit.BeaconToggle;
import app.flightmode.FormSectionsContent;
import app.flightmode.FlightModeContentLambda;
import app.flightmode.FlightModeBarLambda;
import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;
import app.flightmode.DeviceUiViewModel;
import app.flightmode.FlightModeToggleLambda;
import deviceedit.NavigateAction;
import app.flightmode.ChildContentLambda;
import app.flightmode.NavigationContentLambda;
import deviceedit.TriggerType;
import deviceedit.tiles3Kt;
import app.position.PositionEntity;
import app.position.PositionWithRelations;
import extensions.ComposeExtensions;
import flows.FlowStates;
import functions.Action;
import functions.Action1;
import functions.Action2;
import handlers.StateHandler;
import lambdas.Composables;
import layouts.Arrangements;
import layouts.IndexedContent;
import layouts.RowPolicies;
import layouts.Sizing;
import app.location.LocationData;
import maps.CameraState;
import maps.MapControls;
import maps.MapOptions;
import maps.TriggerSectionRestart;
import markers.Sentinels;
import materialize.SkippableContent;
import measure.MeasureRule;
import measure.NodeFactory;
import app.device2.DeviceEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.device2.FlightModeEntity;
import app.device2.GuardLockSiteEntity;
import app.device2.DeviceIconEntity;
import modifier.BaseModifier;
import modifier.ModifierChain;
import modifier.VerticalAlign;
import nodes.NodeOps;
import nodes.NodeSetter;
import pairs.KeyValue;
import parcel.ParcelFormatException;
import position.BearingEffect;
import app.map2.JobRestarter;
import app.map2.MapToolbarContent;
import app.map2.DevicePositionMapScreen;
import app.map2.MapOverlayContent;
import app.map2.DevicePositionMapUiState;
import app.map2.DevicePositionViewModel;
import pullrefresh.PullRefreshEffect;
import pullrefresh.PullRefreshStateImpl;
import pullrefresh.RefreshDefaults;
import refs.FloatHolder;
import restart.IndexedRestart;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ScopeHolder;
import app.ui.schedule.ScopeUpdateRecord;
import runtime.ValueHolder;
import screens.AllGrantedCheck;
import screens.PermissionRequest;
import app.dashboard.ScreenContent;
import screens.ViewModelCallback;
import styles.MapStyle;
import support.AppContextHolder;
import support.Evaluator;
import surfaces.Cards;
import text.Hashes;
import theme.Themes;
import toolkit.Buttons;
import toolkit.Shortcuts;
import uikit.Alignments;
import uikit.Dialogs;
import unit.DensityScale;
import unit.LayoutDir;
import verification.BuildChecks;
import verification.SignatureVerifier;
import viewmodel.EmptyExtras;
import viewmodel.ExtrasBundle;
import viewmodel.ModelFactory;
import viewmodelcompose.LocalOwners;
import wrappers.Wrappers;

/**
 * Holds no fields, so nothing is shared between calls except the composer passed into each
 * composable and the Parcel cursor each reader moves forward.
 */
public abstract class DeviceUiUtils {

	/**
	 * Builds and remembers the pull-to-refresh state for one composition. The state is recreated
	 * only when the remembered coroutine scope changes. The latest refresh action is reached
	 * through an updated-value holder, so a new lambda from the caller does not rebuild the state.
	 * The refreshing flag and the pixel threshold and offset are pushed into it by a side effect
	 * after every successful composition.
	 */
	public static final PullRefreshStateImpl rememberPullRefreshState(final boolean refreshing, final RefreshAction forcedRefreshAction, final ComposeContext composer) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startGroup(1301615361);
		final float refreshThreshold = RefreshDefaults.threshold;
		final float refreshingOffset = RefreshDefaults.offset;
		// Float.compare treats NaN as greater than every number, so only a zero or negative
		// threshold fails here, and it fails before any group is read.
		final boolean thresholdPositive = Float.compare(refreshThreshold, 0) > 0;
		if (!thresholdPositive) {
			throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
		}
		// The coroutine scope holder is created on first composition only, when the slot still
		// holds the empty sentinel, and reused afterwards.
		final Object rememberedScope = Shortcuts.startGroupAndRead(composerImpl, 773894976, -492369756);
		final EmptyMarker empty = Sentinels.empty;
		final Object scopeHolder = rememberedScope == empty ? SupportUtils.rememberScopeHolder(SnapshotHelpers.emptyContext(composerImpl), composerImpl) : rememberedScope;
		composerImpl.endGroup(false);
		final kotlinx.coroutines.b0_2 scope = ((ScopeHolder)scopeHolder).scope;
		composerImpl.endGroup(false);
		// Wrapping the action in an updated-value holder lets the remembered state call whichever
		// action was passed most recently, without recreating the state when only the lambda
		// changed.
		final MutableValue forcedRefreshState = ComposerHelpers.rememberUpdated(forcedRefreshAction, composerImpl);
		final FloatHolder thresholdRef = new FloatHolder();
		final FloatHolder offsetRef = new FloatHolder();
		final DensityScale density = (DensityScale)composerImpl.consume(d1_2.e);
		// Density converts the dp defaults to pixels on each composition. The side effect below
		// carries them over if the display density changes while the remembered state stays the
		// same.
		thresholdRef.value = density.toPx(refreshThreshold);
		offsetRef.value = density.toPx(refreshingOffset);
		// Remember keyed on the scope: a changed scope or an empty slot builds a new state,
		// otherwise the stored instance is returned.
		composerImpl.startGroup(1157296644);
		final boolean changed = composerImpl.changed(scope);
		Object rememberedValue = composerImpl.nextSlot();
		if (changed || rememberedValue == empty) {
			rememberedValue = new PullRefreshStateImpl(scope, forcedRefreshState, offsetRef.value, thresholdRef.value);
			composerImpl.updateSlot(rememberedValue);
		}
		composerImpl.endGroup(false);
		final PullRefreshStateImpl pullRefreshStateImpl = (PullRefreshStateImpl)rememberedValue;
		// Runs after composition is applied and updates the remembered state with the current
		// refreshing flag and pixel values. The state instance itself stays the same across
		// recompositions.
		SnapshotHelpers.sideEffect(new PullRefreshEffect(pullRefreshStateImpl, refreshing, thresholdRef, offsetRef), composerImpl);
		composerImpl.endGroup(false);
		return pullRefreshStateImpl;
	}

	/**
	 * Returns true when AppOpsManager.checkPackage accepts the uid and package pair, and false
	 * when it throws SecurityException because the package is not owned by that uid.
	 */
	public static boolean isPackageForUid(final int uid, final Context context, final String packageName) {
		final AppContextHolder holder = Wrappers.of(context);
		try {
			// The service is looked up on the context held by the wrapper, not on the context
			// passed in directly.
			final AppOpsManager appOpsManager = (AppOpsManager)holder.context.getSystemService("appops");
			if (appOpsManager != null) {
				appOpsManager.checkPackage(uid, packageName);
				return true;
			}
			// A missing AppOps service is not treated as a failed check. The NullPointerException
			// is not caught below and reaches the caller.
			throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
		}
		catch (final SecurityException ex) {
			return false;
		}
	}

	// Reads an object header and returns the position where the object ends.
	public static int validateObjectHeader(final Parcel parcel) {
		final int header = parcel.readInt();
		// readSize may consume an extra int for the size, so the start position is taken only
		// after it. The object's end is then measured from the first byte of its body.
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		// Only the low 16 bits are compared, because the high bits hold the size or the
		// extended-size marker.
		if ((char)header != '\u4f45') {
			throw new ParcelFormatException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
		}
		// Adding a huge size can wrap past Integer.MAX_VALUE, which shows up as end < start.
		// Example: start 100 and size 0x7FFFFFF0 wrap to a negative end and are rejected, as is
		// any end beyond dataSize.
		final int end = size + dataPosition;
		if (end < dataPosition || end > parcel.dataSize()) {
			throw new ParcelFormatException(Shortcuts.concat4("Size read is invalid start=", dataPosition, " end=", end), parcel);
		}
		return end;
	}

	/**
	 * Compares an already-read size with the expected width. A mismatch reports both in decimal
	 * plus the actual value in hex, for example "Expected size 4 got 8 (0x8)".
	 */
	public static void checkSize(final Parcel parcel, final int size, final int expected) {
		if (size != expected) {
			final String hexString = Integer.toHexString(size);
			final String message = Hashes.appendAndClose(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"), hexString, ")");
			throw new ParcelFormatException(message, parcel);
		}
	}

	/**
	 * Same check as checkSize, but it first reads the size from the header. For an extended header
	 * this consumes the following int, so callers must call it exactly once before reading the
	 * value.
	 */
	public static void checkFieldSize(final Parcel parcel, final int header, final int expected) {
		final int size = readSize(parcel, header);
		if (size != expected) {
			final String hexString = Integer.toHexString(size);
			final String message = Hashes.appendAndClose(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"), hexString, ")");
			throw new ParcelFormatException(message, parcel);
		}
	}

	/**
	 * Entry composable for the device edit screen. It asks for coarse and fine location together
	 * and turns each Action1 navigation callback into a no-argument Action bound to the device
	 * serial number. Then it delegates all drawing to deviceEditContent. The two changed-flag ints
	 * cover ten and three parameters, three bits per parameter starting at bit 1.
	 */
	public static final void deviceEditScreen(final DeviceEditViewModel deviceEditViewModel, final String deviceSerialNumber, final Action1 onNavigateToFlightMode, final Action1 onNavigateToMotionTrigger, final Action1 onNavigateToRotationTrigger, final Action1 onNavigateToTiltTrigger, final Action1 onNavigateToShockTrigger, final Action1 onNavigateToLightTrigger, final Action1 onNavigateToHumidityTrigger, final Action1 onNavigateToPressureTrigger, final Action1 onNavigateToTemperatureTrigger, final Action1 onNavigateToScheduleMode, final Action1 onNavigateToAlarms, final ComposeContext composer, final int changedFlags, final int changedFlags1) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(423015393);
		int dirty;
		// A zero slot means the caller did not say whether the argument changed, so the composer
		// compares it itself. 4 marks changed and 2 marks unchanged, shifted into that parameter's
		// slot.
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(deviceEditViewModel) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changed(deviceSerialNumber) ? 32 : 16;
		}
		if ((changedFlags & 0x380) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToFlightMode) ? 256 : 128;
		}
		if ((changedFlags & 0x1C00) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToMotionTrigger) ? 2048 : 1024;
		}
		if ((changedFlags & 0xE000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToRotationTrigger) ? 16384 : 8192;
		}
		if ((changedFlags & 0x70000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToTiltTrigger) ? 131072 : 65536;
		}
		if ((changedFlags & 0x380000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToShockTrigger) ? 1048576 : 524288;
		}
		if ((changedFlags & 0x1C00000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToLightTrigger) ? 8388608 : 4194304;
		}
		if ((changedFlags & 0xE000000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToHumidityTrigger) ? 67108864 : 33554432;
		}
		if ((changedFlags & 0x70000000) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToPressureTrigger) ? 536870912 : 268435456;
		}
		int dirty1;
		if ((changedFlags1 & 0xE) == 0x0) {
			dirty1 = (composerImpl.changedInstance(onNavigateToTemperatureTrigger) ? 4 : 2) | changedFlags1;
		}
		else {
			dirty1 = changedFlags1;
		}
		if ((changedFlags1 & 0x70) == 0x0) {
			dirty1 |= composerImpl.changedInstance(onNavigateToScheduleMode) ? 32 : 16;
		}
		if ((changedFlags1 & 0x380) == 0x0) {
			dirty1 |= composerImpl.changedInstance(onNavigateToAlarms) ? 256 : 128;
		}
		// 306783378 is 0x12492492, the sum 2+16+128+...+268435456, which is every one of the ten
		// slots reporting unchanged. 146 is 2+16+128 for the three slots in the second int. Only
		// that pattern, with skipping allowed, jumps to the group end.
		if ((dirty & 0x5B6DB6DB) != 306783378 || (dirty1 & 0x2DB) != 146 || !composerImpl.getSkipping()) {
			// Permission state for both location permissions is requested together, so the
			// screen's location flag below depends on the whole set.
			final com.google.accompanist.permissions.d_2 rememberMultiplePermissionsState = kotlinx.coroutines.c0_2.x(Shared.listOf(new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" }), composerImpl);
			composerImpl.startGroup(559432048);
			// The loop runs in its own group because the number of remembered requests depends on
			// how many permissions are in the matching status.
			final Iterator iterator = ((Iterable)rememberMultiplePermissionsState.b).iterator();
			final EmptyMarker empty = Sentinels.empty;
			while (iterator.hasNext()) {
				final com.google.accompanist.permissions.e_2 permissionState = (com.google.accompanist.permissions.e_2)(com.google.accompanist.permissions.f_2)iterator.next();
				final com.google.accompanist.permissions.i_2 status = permissionState.b();
				// For a permission whose status is of this type, a PermissionRequest is remembered
				// per permission state and run as a side effect after each composition. Other
				// statuses only go through an equality check whose result is discarded.
				if (status instanceof com.google.accompanist.permissions.g_2) {
					composerImpl.startGroup(1157296644);
					final boolean changed = composerImpl.changed(permissionState);
					Object rememberedValue = composerImpl.nextSlot();
					if (changed || rememberedValue == empty) {
						rememberedValue = new PermissionRequest(permissionState, 1);
						composerImpl.updateSlot(rememberedValue);
					}
					composerImpl.endGroup(false);
					SnapshotHelpers.sideEffect((Action)rememberedValue, composerImpl);
				}
				else {
					ScreensKt.equal(status, com.google.accompanist.permissions.h_2.a);
				}
			}
			composerImpl.endGroup(false);
			// The all-granted flag is a derived state created once. It re-evaluates from the
			// permission state on read and is never rebuilt on later compositions.
			composerImpl.startGroup(-492369756);
			Object allGranted = composerImpl.nextSlot();
			if (allGranted == empty) {
				allGranted = ComposerHelpers.derived(new AllGrantedCheck(rememberMultiplePermissionsState, 1));
				composerImpl.updateSlot(allGranted);
			}
			composerImpl.endGroup(false);
			final ValueHolder state = (ValueHolder)allGranted;
			final DeviceEditUiState uiState = deviceEditViewModel.getUiState();
			// These view-model callbacks are created fresh on every composition rather than
			// remembered. The numeric first argument selects which view-model operation each one
			// forwards to.
			final ViewModelSetter onDeviceEntityChange = new ViewModelSetter(3, deviceEditViewModel);
			final ViewModelSetter onGuardLockEnabled = new ViewModelSetter(4, deviceEditViewModel);
			final ViewModelCallback onGuardLockEntityDelete = new ViewModelCallback(2, deviceEditViewModel);
			final ViewModelSetter onListRefresh = new ViewModelSetter(5, deviceEditViewModel);
			// Reading the derived value here subscribes this group, so a change in any
			// permission's grant re-runs the screen and passes the new flag down.
			final boolean booleanValue = (Boolean)state.getValue();
			composerImpl.startGroup(511388516);
			// Each navigation action is remembered under two keys, the callback and the serial
			// number. A change of either rebuilds the bound action, so a stale serial is never
			// navigated to.
			final boolean flightModeChanged = composerImpl.changed(onNavigateToFlightMode) | composerImpl.changed(deviceSerialNumber);
			final Object flightModeSlot = composerImpl.nextSlot();
			final Object flightModeAction = flightModeChanged || flightModeSlot == empty ? Hashes.createAction(onNavigateToFlightMode, deviceSerialNumber, 27, composerImpl) : flightModeSlot;
			composerImpl.endGroup(false);
			final Action flightMode = (Action)flightModeAction;
			composerImpl.startGroup(511388516);
			final boolean motionChanged = composerImpl.changed(onNavigateToMotionTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object motionSlot = composerImpl.nextSlot();
			final Object motionAction = motionChanged || motionSlot == empty ? Hashes.createAction(onNavigateToMotionTrigger, deviceSerialNumber, 28, composerImpl) : motionSlot;
			composerImpl.endGroup(false);
			final Action motion = (Action)motionAction;
			composerImpl.startGroup(511388516);
			final boolean rotationChanged = composerImpl.changed(onNavigateToRotationTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object rotationSlot = composerImpl.nextSlot();
			final Object rotationAction = rotationChanged || rotationSlot == empty ? Hashes.createAction(onNavigateToRotationTrigger, deviceSerialNumber, 29, composerImpl) : rotationSlot;
			composerImpl.endGroup(false);
			final Action rotation = (Action)rotationAction;
			composerImpl.startGroup(511388516);
			final boolean tiltChanged = composerImpl.changed(onNavigateToTiltTrigger) | composerImpl.changed(deviceSerialNumber);
			Object tiltAction = composerImpl.nextSlot();
			// The tilt callback is bound directly with NavigateAction instead of through
			// Hashes.createAction, but it follows the same two-key remember rule as the others.
			if (tiltChanged || tiltAction == empty) {
				tiltAction = new NavigateAction(onNavigateToTiltTrigger, deviceSerialNumber, 0);
				composerImpl.updateSlot(tiltAction);
			}
			composerImpl.endGroup(false);
			final Action tilt = (Action)tiltAction;
			composerImpl.startGroup(511388516);
			final boolean shockChanged = composerImpl.changed(onNavigateToShockTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object shockSlot = composerImpl.nextSlot();
			final Object shockAction = shockChanged || shockSlot == empty ? Hashes.createAction(onNavigateToShockTrigger, deviceSerialNumber, 20, composerImpl) : shockSlot;
			composerImpl.endGroup(false);
			final Action shock = (Action)shockAction;
			composerImpl.startGroup(511388516);
			final boolean lightChanged = composerImpl.changed(onNavigateToLightTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object lightSlot = composerImpl.nextSlot();
			final Object lightAction = lightChanged || lightSlot == empty ? Hashes.createAction(onNavigateToLightTrigger, deviceSerialNumber, 21, composerImpl) : lightSlot;
			composerImpl.endGroup(false);
			final Action light = (Action)lightAction;
			composerImpl.startGroup(511388516);
			final boolean humidityChanged = composerImpl.changed(onNavigateToHumidityTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object humiditySlot = composerImpl.nextSlot();
			final Object humidityAction = humidityChanged || humiditySlot == empty ? Hashes.createAction(onNavigateToHumidityTrigger, deviceSerialNumber, 22, composerImpl) : humiditySlot;
			composerImpl.endGroup(false);
			final Action humidity = (Action)humidityAction;
			composerImpl.startGroup(511388516);
			final boolean pressureChanged = composerImpl.changed(onNavigateToPressureTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object pressureSlot = composerImpl.nextSlot();
			final Object pressureAction = pressureChanged || pressureSlot == empty ? Hashes.createAction(onNavigateToPressureTrigger, deviceSerialNumber, 23, composerImpl) : pressureSlot;
			composerImpl.endGroup(false);
			final Action pressure = (Action)pressureAction;
			composerImpl.startGroup(511388516);
			final boolean temperatureChanged = composerImpl.changed(onNavigateToTemperatureTrigger) | composerImpl.changed(deviceSerialNumber);
			final Object temperatureSlot = composerImpl.nextSlot();
			final Object temperatureAction = temperatureChanged || temperatureSlot == empty ? Hashes.createAction(onNavigateToTemperatureTrigger, deviceSerialNumber, 24, composerImpl) : temperatureSlot;
			composerImpl.endGroup(false);
			final Action temperature = (Action)temperatureAction;
			composerImpl.startGroup(511388516);
			final boolean scheduleChanged = composerImpl.changed(onNavigateToScheduleMode) | composerImpl.changed(deviceSerialNumber);
			final Object scheduleSlot = composerImpl.nextSlot();
			final Object scheduleAction = scheduleChanged || scheduleSlot == empty ? Hashes.createAction(onNavigateToScheduleMode, deviceSerialNumber, 25, composerImpl) : scheduleSlot;
			composerImpl.endGroup(false);
			final Action schedule = (Action)scheduleAction;
			composerImpl.startGroup(511388516);
			final boolean alarmsChanged = composerImpl.changed(onNavigateToAlarms) | composerImpl.changed(deviceSerialNumber);
			final Object alarmsSlot = composerImpl.nextSlot();
			final Object alarmsAction = alarmsChanged || alarmsSlot == empty ? Hashes.createAction(onNavigateToAlarms, deviceSerialNumber, 26, composerImpl) : alarmsSlot;
			composerImpl.endGroup(false);
			// Flags 8 and 32768 are passed fixed rather than derived from this call's dirty bits,
			// so deviceEditContent is given no skip information from here.
			deviceEditContent(uiState, onDeviceEntityChange, onGuardLockEnabled, onGuardLockEntityDelete, flightMode, motion, rotation, tilt, shock, light, humidity, pressure, temperature, schedule, onListRefresh, booleanValue, (Action)alarmsAction, composerImpl, 8, 32768);
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		// When endRestartGroup yields a record, the stored block calls this screen again with the
		// same arguments and incoming flags whenever state read inside it changes.
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new FlightModeBarLambda(deviceEditViewModel, deviceSerialNumber, onNavigateToFlightMode, onNavigateToMotionTrigger, onNavigateToRotationTrigger, onNavigateToTiltTrigger, onNavigateToShockTrigger, onNavigateToLightTrigger, onNavigateToHumidityTrigger, onNavigateToPressureTrigger, onNavigateToTemperatureTrigger, onNavigateToScheduleMode, onNavigateToAlarms, changedFlags, changedFlags1);
		}
	}

	/**
	 * Composes a full-size map centred on one position, with a toolbar card, a bearing arrow and
	 * optional details beneath. Bits of defaultFlags mark parameters the caller left out. The
	 * marker, user location and click handler then fall back to null, and the defaulted slots
	 * count as unchanged for skipping.
	 */
	public static final void positionMap(final PositionEntity positionEntity, final Integer markerIndex, final LocationData userLocation, final boolean locationGranted, final boolean readOnly, final Action onCardClick, final boolean expanded, final ComposeContext composer, final int changedFlags, final int defaultFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(345101527);
		int dirty;
		// A defaulted parameter gets both its low bits set (0x6 here, 0x30, 0x180 and so on).
		// Under the skip mask this reads the same as unchanged.
		if ((defaultFlags & 0x1) != 0) {
			dirty = changedFlags | 0x6;
		}
		else if ((changedFlags & 0xE) == 0x0) {
			dirty = (composerImpl.changed(positionEntity) ? 4 : 2) | changedFlags;
		}
		else {
			dirty = changedFlags;
		}
		final int markerDefault = defaultFlags & 0x2;
		Integer marker = markerIndex;
		// The marker keeps its argument value until the skip test is passed. It is replaced by
		// null only when the body actually runs.
		if (markerDefault != 0) {
			dirty |= 0x30;
		}
		else if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changed(markerIndex) ? 32 : 16;
		}
		final int locationDefault = defaultFlags & 0x4;
		LocationData location = userLocation;
		if (locationDefault != 0) {
			dirty |= 0x180;
		}
		else if ((changedFlags & 0x380) == 0x0) {
			dirty |= composerImpl.changed(userLocation) ? 256 : 128;
		}
		if ((defaultFlags & 0x8) != 0) {
			dirty |= 0xC00;
		}
		else if ((changedFlags & 0x1C00) == 0x0) {
			dirty |= composerImpl.changedFlag(locationGranted) ? 2048 : 1024;
		}
		if ((defaultFlags & 0x10) != 0) {
			dirty |= 0x6000;
		}
		else if ((changedFlags & 0xE000) == 0x0) {
			dirty |= composerImpl.changedFlag(readOnly) ? 16384 : 8192;
		}
		final int clickDefault = defaultFlags & 0x20;
		Action click = onCardClick;
		if (clickDefault != 0) {
			dirty |= 0x30000;
		}
		else if ((changedFlags & 0x70000) == 0x0) {
			dirty |= composerImpl.changedInstance(onCardClick) ? 131072 : 65536;
		}
		if ((defaultFlags & 0x40) != 0) {
			dirty |= 0x180000;
		}
		else if ((changedFlags & 0x380000) == 0x0) {
			dirty |= composerImpl.changedFlag(expanded) ? 1048576 : 524288;
		}
		// 599186 is 0x92492, the unchanged pattern for all seven slots. Example: a call where only
		// expanded flipped sets 0x100000 in the top slot, so the masked value differs and the body
		// recomposes.
		if ((dirty & 0x2DB6DB) == 599186 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			// The null defaults are applied after the skip decision. The restart block below then
			// captures the resolved values, not the raw arguments.
			if (markerDefault != 0) {
				marker = null;
			}
			location = locationDefault != 0 ? null : location;
			if (clickDefault != 0) {
				click = null;
			}
			final double latitude = positionEntity.latitude;
			final double longitude = positionEntity.longitude;
			// The camera state survives configuration changes through its saver and is keyed on
			// the position's LatLng. A new position with different coordinates therefore yields a
			// fresh camera rather than reusing the old one.
			final CameraState cameraState = (CameraState)Saveables.rememberSaved(new Object[] { new LatLng(latitude, longitude) }, CameraState.SAVER, null, new DispatchTask(15, positionEntity), composerImpl, 4);
			composerImpl.startGroup(-492369756);
			Object controls = composerImpl.nextSlot();
			final EmptyMarker empty = Sentinels.empty;
			// Map controls are built once from readOnly on first composition. A later change of
			// readOnly alone does not change them, because the slot is no longer empty.
			if (controls == empty) {
				final boolean enabled = !readOnly;
				controls = ComposerHelpers.mutable(new MapControls(enabled, enabled, enabled, enabled, enabled, enabled, enabled, enabled, enabled, enabled));
				composerImpl.updateSlot(controls);
			}
			composerImpl.endGroup(false);
			final ValueHolder controlsState = (MutableValue)controls;
			final Context context = (Context)composerImpl.consume(m0_2.b);
			composerImpl.startGroup(-492369756);
			Object options = composerImpl.nextSlot();
			// The map style is loaded from the context only on first composition, together with
			// the locationGranted value at that moment. Later changes to locationGranted do not
			// reach these remembered options.
			if (options == empty) {
				final MapStyle style = MapStyle.load(context);
				options = ComposerHelpers.mutable(new MapOptions(locationGranted, style, 475));
				composerImpl.updateSlot(options);
			}
			composerImpl.endGroup(false);
			final ValueHolder optionsState = (MutableValue)options;
			final BaseModifier base = BaseModifier.INSTANCE;
			final ModifierChain boxModifier = Sizing.fillSize(base);
			// The box measure policy is resolved before the node is opened, because the setters
			// below must apply it to the newly created or reused layout node.
			final MeasureRule boxPolicy = SupportUtils.boxMeasurePolicy(composerImpl, 733328855, Alignments.topStart, false, composerImpl, -1323940314);
			final LocalKey localDensity = d1_2.e;
			final DensityScale density = (DensityScale)composerImpl.consume(localDensity);
			final LocalKey localLayoutDirection = d1_2.k;
			final LayoutDir layoutDirection = (LayoutDir)composerImpl.consume(localLayoutDirection);
			final LocalKey localViewConfiguration = d1_2.p;
			final e2_2 viewConfiguration = (e2_2)composerImpl.consume(localViewConfiguration);
			final NodeFactory constructor = NodeOps.constructor;
			final SkippableContent boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
			// Layout nodes can only be emitted through a NodeApplier. Any other applier stops here
			// before startNode.
			final boolean validApplier = composerImpl.applier instanceof NodeApplier;
			if (!validApplier) {
				ComposerHelpers.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			// While inserting, a new node is created with the constructor. On recomposition the
			// existing node is reused and only the setters below update it.
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			composerImpl.nodeExpected = false;
			final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
			ComposerHelpers.update(composerImpl, boxPolicy, setMeasurePolicy);
			final NodeSetter setDensity = NodeOps.setDensity;
			ComposerHelpers.update(composerImpl, density, setDensity);
			final NodeSetter setLayoutDirection = NodeOps.setLayoutDirection;
			ComposerHelpers.update(composerImpl, layoutDirection, setLayoutDirection);
			final NodeSetter setViewConfiguration = NodeOps.setViewConfiguration;
			// Measure policy, density and layout direction are written first. The view
			// configuration setter runs inside the skippable update passed to the box content.
			boxContent.invoke(SupportUtils.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.startGroup(2058660585);
			final ModifierChain mapModifier = Sizing.fillSize(base);
			final MapControls mapControls = (MapControls)controlsState.getValue();
			// The position's own marker content is passed as the map's content lambda, with the
			// context and marker index captured.
			MapComposables.map(mapModifier, cameraState, null, null, (MapOptions)optionsState.getValue(), mapControls, null, null, null, null, null, null, null, null, Composables.lambda(composerImpl, -1875168587, new CardContent(positionEntity, context, marker, 2)), composerImpl, 32774, 196608, 32684);
			composerImpl.startGroup(-492369756);
			// Whether the details panel is open is held in remembered state that starts false. It
			// persists across recompositions and is toggled from the toolbar card.
			Object detailsVisible = composerImpl.nextSlot();
			if (detailsVisible == empty) {
				detailsVisible = ComposerHelpers.mutable(Boolean.FALSE);
				composerImpl.updateSlot(detailsVisible);
			}
			composerImpl.endGroup(false);
			final MutableValue detailsVisibleState = (MutableValue)detailsVisible;
			final float padding = Dimensions.padding;
			// Padding is applied on all sides first, then an extra 24 at the bottom, before the
			// row is stretched to full width.
			final ModifierChain rowModifier = Sizing.fillWidth(ComposeExtensions.padding(ComposeExtensions.paddingAll(base, padding), 0.0F, 0.0F, 0.0F, 24, 7));
			final VerticalAlign centerVertically = Alignments.centerVertically;
			composerImpl.startGroup(693286680);
			final MeasureRule rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl);
			composerImpl.startGroup(-1323940314);
			final DensityScale rowDensity = (DensityScale)composerImpl.consume(localDensity);
			final LayoutDir rowLayoutDirection = (LayoutDir)composerImpl.consume(localLayoutDirection);
			final e2_2 rowViewConfiguration = (e2_2)composerImpl.consume(localViewConfiguration);
			final SkippableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
			if (!validApplier) {
				ComposerHelpers.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			composerImpl.nodeExpected = false;
			SupportUtils.materialize(0, rowContent, Hashes.applySetters(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			// Bearing from the user's location to the position, relative to the user's heading.
			float bearing = 0.0F;
			// With no user location the bearing stays 0, so the arrow points straight up.
			if (location != null) {
				final Location target = new Location("");
				target.setLatitude(latitude);
				target.setLongitude(longitude);
				final Location current = location.location;
				final float bearingTo = current.bearingTo(target);
				final float fullCircle = 360;
				// Location.bearingTo returns -180..180. Adding 360 and taking the remainder maps
				// it to 0..360 before the heading is subtracted. Example: bearingTo -90 and
				// heading 30 gives 270 - 30 = 240. Bearing 10 with heading 350 gives -340, which
				// the next step wraps to 20.
				bearing = (bearingTo + fullCircle) % fullCircle - location.heading;
				if (bearing < 0.0F) {
					bearing += fullCircle;
				}
			}
			// The bearing holder is seeded with the first computed bearing only. Later values
			// reach it through the launched effect below, not through this remember.
			Object bearingHolder = Shortcuts.startGroupAndRead(composerImpl, -465984801, -492369756);
			if (bearingHolder == empty) {
				bearingHolder = ComposerHelpers.mutable(bearing);
				composerImpl.updateSlot(bearingHolder);
			}
			composerImpl.endGroup(false);
			final MutableValue bearingState = (MutableValue)bearingHolder;
			final Float bearingKey = bearing;
			final Float bearingValue = bearing;
			composerImpl.startGroup(511388516);
			// The effect is rebuilt when the bearing or its holder changes, and the launched
			// effect is keyed on the bearing. So every new bearing restarts the job that writes
			// into the holder.
			final boolean bearingChanged = composerImpl.changed(bearingValue) | composerImpl.changed(bearingState);
			Object effect = composerImpl.nextSlot();
			if (bearingChanged || effect == empty) {
				effect = new BearingEffect(bearing, bearingState, null);
				composerImpl.updateSlot(effect);
			}
			composerImpl.endGroup(false);
			SnapshotHelpers.launchedEffect(bearingKey, (Action2)effect, composerImpl);
			composerImpl.endGroup(false);
			// The arrow angle animates toward the holder's value over a 200 ms tween instead of
			// jumping.
			final ValueHolder animatedBearing = Animations.animateFloat(((Number)bearingState.getValue()).floatValue(), AnimationSpecs.tween(200, 0, null, 6), composerImpl);
			// The whole dirty mask is handed to the toolbar content so it can reuse the change
			// bits of readOnly, expanded and the click handler.
			Cards.card(Composables.lambda(composerImpl, -1083020655, new MapToolbarContent(expanded, location, positionEntity, (app.ui.schedule.MutableState) detailsVisibleState, readOnly, click, dirty, (app.ui.schedule.State) animatedBearing, context)), composerImpl, 6);
			Composables.spacer(Sizing.withHeight(base, padding, 0.0F, 2), composerImpl, 0);
			// Details are emitted only while the remembered flag is true. The position's slot from
			// dirty is passed along, with 0x8 set.
			if ((Boolean)detailsVisibleState.getValue()) {
				Shared.positionDetails(positionEntity, composerImpl, dirty & 0xE | 0x8);
			}
			// The two endLayout calls close the row and then the outer box, in the reverse order
			// they were opened.
			SupportUtils.endLayout(composerImpl, false, true, false, false);
			SupportUtils.endLayout(composerImpl, false, true, false, false);
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new DevicePositionMapScreen(positionEntity, marker, location, locationGranted, readOnly, click, expanded, changedFlags, defaultFlags);
		}
	}

	/**
	 * Collects the position view model's UI state, tracks location permission, and draws
	 * positionMap for the latest position when there is one. The view model is an optional
	 * parameter. When defaulted it is obtained from the nearest ViewModelStoreOwner through the
	 * app's factory.
	 */
	public static final void positionScreen(final DevicePositionViewModel viewModel, final boolean readOnly, final boolean expanded, final ComposeContext composer, final int changedFlags, final int defaultFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(1605425700);
		DevicePositionViewModel model = viewModel;
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			int viewModelFlag;
			// A defaulted view model is always reported as unchanged, since the instance is only
			// resolved later in the defaults block.
			if ((defaultFlags & 0x1) == 0x0 && composerImpl.changed(viewModel)) {
				viewModelFlag = 4;
			}
			else {
				viewModelFlag = 2;
			}
			dirty = viewModelFlag | changedFlags;
		}
		else {
			dirty = changedFlags;
		}
		if ((defaultFlags & 0x2) != 0x0) {
			dirty |= 0x30;
		}
		else if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedFlag(readOnly) ? 32 : 16;
		}
		if ((defaultFlags & 0x4) != 0x0) {
			dirty |= 0x180;
		}
		else if ((changedFlags & 0x380) == 0x0) {
			dirty |= composerImpl.changedFlag(expanded) ? 256 : 128;
		}
		if ((dirty & 0x2DB) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			// Bit 0 of changedFlags set means this call only recomposes for a state change, and
			// valid defaults are then kept rather than recomputed. Otherwise a defaulted view
			// model is created or fetched now.
			composerImpl.startDefaults();
			if ((changedFlags & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaultFlags & 0x1) != 0x0) {
					dirty &= ~0xE;
				}
			}
			else if ((defaultFlags & 0x1) != 0x0) {
				final ModelFactory factory = ViewModels.factory;
				composerImpl.startGroup(1729797275);
				final androidx.lifecycle.f1_2 current = LocalOwners.current(composerImpl);
				// Without a ViewModelStoreOwner in the composition there is nowhere to store the
				// view model, so the screen fails immediately.
				if (current == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				// Owners that expose default creation extras pass them to the factory. Any other
				// owner gets the empty extras.
				final ExtrasBundle creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)current).f() : EmptyExtras.INSTANCE;
				final androidx.lifecycle.y0_2 created = ComposeExtensions.viewModel(DevicePositionViewModel.class, current, factory, creationExtras, composerImpl);
				composerImpl.endGroup(false);
				model = (DevicePositionViewModel)created;
				dirty &= ~0xE;
			}
			composerImpl.endDefaults();
			// Reading the collected state here makes the screen recompose on each new UI state
			// emitted by the flow.
			final ValueHolder uiState = FlowStates.collect(model.uiStateFlow, composerImpl);
			composerImpl.startGroup(-492369756);
			Object granted = composerImpl.nextSlot();
			final EmptyMarker empty = Sentinels.empty;
			// The granted flag starts false and is only ever set to true in the shown code. Once a
			// permission is seen as granted it stays true for the life of this composition.
			if (granted == empty) {
				granted = ComposerHelpers.mutable(Boolean.FALSE);
				composerImpl.updateSlot(granted);
			}
			composerImpl.endGroup(false);
			final MutableValue mutableState = (MutableValue)granted;
			final com.google.accompanist.permissions.d_2 rememberMultiplePermissionsState = kotlinx.coroutines.c0_2.x(Shared.listOf(new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" }), composerImpl);
			composerImpl.startGroup(364099259);
			// A permission in the request-needed status gets a remembered request run as a side
			// effect. A permission whose status equals the granted marker flips the flag. A single
			// granted permission is enough.
			for (final com.google.accompanist.permissions.f_2 permission : (List<com.google.accompanist.permissions.f_2>)rememberMultiplePermissionsState.b) {
				final com.google.accompanist.permissions.e_2 permissionState = (com.google.accompanist.permissions.e_2)permission;
				final com.google.accompanist.permissions.i_2 status = permissionState.b();
				if (status instanceof com.google.accompanist.permissions.g_2) {
					composerImpl.startGroup(1157296644);
					final boolean changed = composerImpl.changed(permissionState);
					Object rememberedValue = composerImpl.nextSlot();
					if (changed || rememberedValue == empty) {
						rememberedValue = new PermissionRequest(permissionState, 3);
						composerImpl.updateSlot(rememberedValue);
					}
					composerImpl.endGroup(false);
					SnapshotHelpers.sideEffect((Action)rememberedValue, composerImpl);
					continue;
				}
				if (ScreensKt.equal(status, com.google.accompanist.permissions.h_2.a)) {
					mutableState.setValue(Boolean.TRUE);
				}
			}
			composerImpl.endGroup(false);
			// Starts or stops location tracking through the two view model callbacks, selected by
			// the restarter's index.
			LocationEffects.track(new JobRestarter(model, 0), new JobRestarter(model, 1), composerImpl, 0, 0);
			final PositionWithRelations position = ((DevicePositionMapUiState)uiState.getValue()).latestPosition;
			// Nothing is drawn until the UI state has a latest position. The restart block is
			// still registered either way.
			if (position != null) {
				final PositionEntity entity = position.position;
				final DeviceIconEntity config = position.deviceIcon;
				// The marker index comes from the device icon's value, or null when the position
				// has no icon.
				final Integer marker = config != null ? config.iconValue() : null;
				final LocationData userLocation = ((DevicePositionMapUiState)uiState.getValue()).currentUserLocation;
				final boolean booleanValue = (Boolean)mutableState.getValue();
				// The shifts move readOnly's slot (bits 4-6) into positionMap's slot at bits 13-15
				// and expanded's slot (bits 7-9) into bits 19-21. defaultFlags 32 leaves the card
				// click handler defaulted, so it is null.
				positionMap(entity, marker, userLocation, booleanValue, readOnly, null, expanded, composerImpl, dirty << 9 & 0xE000 | 0x208 | dirty << 12 & 0x380000, 32);
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new MapOverlayContent(model, readOnly, expanded, changedFlags, defaultFlags);
		}
	}

	/**
	 * Shows a button labelled with the selected date. Pressing it opens a date picker dialog whose
	 * confirm button is enabled by dateFilter, and confirming reports the new date through
	 * onSelectedDateChange. With bit 0x2 of defaultFlags set, the filter falls back to the
	 * all-dates filter.
	 */
	public static final void datePickerField(final LocalDate initialSelectedDate, Action1 dateFilter, final Action1 onSelectedDateChange, final ComposeContext composer, final int changedFlags, final int defaultFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(-1359836038);
		// The parameter is reassigned so the restart block below captures the resolved filter
		// rather than a null or ignored argument.
		if ((defaultFlags & 0x2) != 0x0) {
			dateFilter = AllDates.INSTANCE;
		}
		composerImpl.startGroup(-492369756);
		Object showDialog = composerImpl.nextSlot();
		final EmptyMarker empty = Sentinels.empty;
		if (showDialog == empty) {
			showDialog = ComposerHelpers.mutable(Boolean.FALSE);
			composerImpl.updateSlot(showDialog);
		}
		composerImpl.endGroup(false);
		final MutableValue mutableState = (MutableValue)showDialog;
		composerImpl.startGroup(-492369756);
		// initialSelectedDate seeds the selected-date state only on first composition. Later
		// arguments do not overwrite a date the user has picked.
		Object selectedDate = composerImpl.nextSlot();
		if (selectedDate == empty) {
			selectedDate = ComposerHelpers.mutable(initialSelectedDate);
			composerImpl.updateSlot(selectedDate);
		}
		composerImpl.endGroup(false);
		final MutableValue mutableState2 = (MutableValue)selectedDate;
		composerImpl.startGroup(1157296644);
		final boolean changed = composerImpl.changed(mutableState);
		final Object openSlot = composerImpl.nextSlot();
		// The open and close setters are remembered per dialog-flag state, with index 0 here and 1
		// for closing, so the button and dialog keep stable callbacks.
		final Object open = changed || openSlot == empty ? SupportUtils.rememberSetter(mutableState, 0, composerImpl) : openSlot;
		composerImpl.endGroup(false);
		Buttons.button((Action)open, null, false, null, null, null, null, null, null, Composables.lambda(composerImpl, 1048654391, new DateButtonContent(mutableState2, 0)), composerImpl, 805306368, 510);
		// The dialog exists only while the flag is true. Closing it drops the picker state, which
		// is rebuilt on the next open.
		if ((Boolean)mutableState.getValue()) {
			// The picker starts from initialSelectedDate at UTC midnight in epoch millis, not from
			// the currently selected date. Example: 1970-01-02 gives 86400000.
			final androidx.compose.material3.d4_2 pickerState = androidx.compose.material3.c4_2.p(initialSelectedDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composerImpl);
			composerImpl.startGroup(-492369756);
			// Whether confirm is enabled is a derived state over the picker state and dateFilter.
			// It is created once per dialog opening and keeps that filter while the dialog stays
			// open.
			Object confirmEnabled = composerImpl.nextSlot();
			if (confirmEnabled == empty) {
				confirmEnabled = ComposerHelpers.derived(new IndexedLambda(pickerState, 25, dateFilter));
				composerImpl.updateSlot(confirmEnabled);
			}
			composerImpl.endGroup(false);
			final ValueHolder state = (ValueHolder)confirmEnabled;
			composerImpl.startGroup(1157296644);
			final boolean changed2 = composerImpl.changed(mutableState);
			final Object closeSlot = composerImpl.nextSlot();
			final Object close = changed2 || closeSlot == empty ? SupportUtils.rememberSetter(mutableState, 1, composerImpl) : closeSlot;
			composerImpl.endGroup(false);
			// Dismissing the dialog runs the close setter. The confirm content receives the flag,
			// picker state, selected-date state, change callback and enabled state, so it can
			// store, report and close in one place.
			androidx.compose.material3.f2_2.a((Action)close, Composables.lambda(composerImpl, 854755431, new DateConfirmButton(mutableState, pickerState, mutableState2, onSelectedDateChange, state)), null, Composables.lambda(composerImpl, 1353312233, new DateDismissButton(mutableState, 0)), null, 0.0F, null, null, Composables.lambda(composerImpl, -1096560066, new DatePickerContent(pickerState, 0)), composerImpl, 100666416, 244);
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart captures the resolved filter, so a recomposition keeps the filter chosen
			// in this call.
			endRestartGroup.block = new IndexedRestart(initialSelectedDate, dateFilter, onSelectedDateChange, changedFlags, defaultFlags, 11);
		}
	}

	/**
	 * Draws the beacon section, but only when there is a device, a user, the device offers an RFID
	 * beacon, and the user holds the RfId access right. In every other case it draws nothing but
	 * still registers its restart block.
	 */
	public static final void beaconSection(final DeviceEditUiState uiState, final Action1 onDeviceEntityChange, final ComposeContext composer, final int changedFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(505476415);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(uiState) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedInstance(onDeviceEntityChange) ? 32 : 16;
		}
		// 18 is 2 + 16: both parameter slots unchanged and no force bit, the only case that skips.
		if ((dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			final DeviceWithFlightModeAndGuardLock settings = uiState.device;
			final DeviceEntity config = settings != null ? settings.device : null;
			if (config != null) {
				final UserEntity access = uiState.user;
				// The user check comes before the permission lookup, so a missing user never
				// reaches the permissions collection.
				if (access != null && config.rfIdBeaconAvailable) {
					final AccessRight rfId = AccessRight.RfId;
					if (access.permissions.contains(rfId)) {
						composerImpl.startGroup(-492369756);
						Object showDialog = composerImpl.nextSlot();
						if (showDialog == Sentinels.empty) {
							showDialog = ComposerHelpers.mutable(Boolean.FALSE);
							composerImpl.updateSlot(showDialog);
						}
						composerImpl.endGroup(false);
						final MutableValue mutableState = (MutableValue)showDialog;
						// The toggle is shared by the row's click handler and its content, so both
						// flip the beacon through the same callback and dialog flag.
						final BeaconToggle toggle = new BeaconToggle(onDeviceEntityChange, config, mutableState, 0);
						Components.sectionHeader(Texts.localized("beacon"), tiles3Kt.beaconIcon, null, composerImpl, 48, 4);
						Components.settingRow(new BeaconClick(0, config, toggle), null, Composables.lambda(composerImpl, -130710820, new BeaconContent(0, config, toggle)), false, tiles3Kt.beaconTrailing, composerImpl, 28032, 2);
						// The confirmation dialog is composed only while the remembered flag is
						// true. Both of its buttons receive the change callback and the flag so
						// they can apply or cancel and then hide it.
						if ((Boolean)mutableState.getValue()) {
							androidx.compose.material3.o_2.b(new ConfirmDialogAction(onDeviceEntityChange, config, (e1.b1_2)mutableState, 0), Composables.lambda(composerImpl, -283775112, new ConfirmDialogContent(onDeviceEntityChange, config, (e1.b1_2)mutableState, 0)), null, Composables.lambda(composerImpl, 1569734394, new ConfirmDialogContent(onDeviceEntityChange, config, (e1.b1_2)mutableState, 1)), null, null, tiles3Kt.beaconDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1575984, 0, 16308);
						}
					}
				}
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block re-calls this section with the same state, callback and flags.
			endRestartGroup.block = new ScreenContent(uiState, onDeviceEntityChange, changedFlags, 1);
		}
	}

	/**
	 * Draws a header and one navigating row for the flight mode, only when the device state
	 * carries a flight mode entity.
	 */
	public static final void flightModeSection(final DeviceEditUiState uiState, final Action onNavigateToFlightMode, final ComposeContext composer, final int changedFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(157119021);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(uiState) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToFlightMode) ? 32 : 16;
		}
		if ((dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			final DeviceWithFlightModeAndGuardLock settings = uiState.device;
			final FlightModeEntity flightMode = settings != null ? settings.flightMode : null;
			// A device without flight mode data, or with no device loaded, yields an empty
			// section.
			if (flightMode != null) {
				Components.sectionHeader(Texts.localized("Flight Mode"), tiles3Kt.flightModeIcon, null, composerImpl, 48, 4);
				// dirty >> 3 & 0xE moves the callback's slot (bits 4-6) into the row's first slot
				// (bits 1-3), so the row can skip when the callback is unchanged.
				Components.settingRow(onNavigateToFlightMode, null, Composables.lambda(composerImpl, -63373675, new IndexedContent(15, flightMode)), false, tiles3Kt.flightModeTrailing, composerImpl, dirty >> 3 & 0xE | 0x6D80, 2);
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The callback is rewrapped before being stored, since the restart path re-enters
			// through the wrapper that takes the shortened function type.
			endRestartGroup.block = new ChildContentLambda(uiState, wd.a_2.of(onNavigateToFlightMode), changedFlags, 0);
		}
	}

	/**
	 * Draws the guard lock header, its row and a footer row, plus a dialog toggled by a remembered
	 * flag. Unlike the other sections it draws even when the device or its guard lock is absent,
	 * so guardLock may be null inside the handler and row content.
	 */
	public static final void guardLockSection(final DeviceEditUiState uiState, final Action1 onGuardLockEnabled, final Action onGuardLockEntityDelete, final boolean enabled, final ComposeContext composer, final int changedFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(716076855);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(uiState) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedInstance(onGuardLockEnabled) ? 32 : 16;
		}
		if ((changedFlags & 0x380) == 0x0) {
			dirty |= composerImpl.changedInstance(onGuardLockEntityDelete) ? 256 : 128;
		}
		if ((changedFlags & 0x1C00) == 0x0) {
			dirty |= composerImpl.changedFlag(enabled) ? 2048 : 1024;
		}
		// 1170 is 2+16+128+1024, all four slots unchanged.
		if ((dirty & 0x16DB) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			final DeviceWithFlightModeAndGuardLock settings = uiState.device;
			// guardLock stays null both when no device is loaded and when the device has none. The
			// rows below are still composed with that null.
			final GuardLockSiteEntity guardLock = settings != null ? settings.guardLock : null;
			composerImpl.startGroup(-492369756);
			Object showDialog = composerImpl.nextSlot();
			final EmptyMarker empty = Sentinels.empty;
			if (showDialog == empty) {
				showDialog = ComposerHelpers.mutable(Boolean.FALSE);
				composerImpl.updateSlot(showDialog);
			}
			composerImpl.endGroup(false);
			final MutableValue mutableState = (MutableValue)showDialog;
			// One handler is shared by the row's click and its content, so a delete and a dialog
			// toggle both act on the same remembered flag.
			final StateHandler handler = new StateHandler(guardLock, onGuardLockEntityDelete, mutableState, 26);
			Components.sectionHeader(Texts.localized("Guard Lock"), tiles3Kt.guardLockIcon, null, composerImpl, 48, 4);
			Components.settingRow(new IndexedLambda(handler, 29, guardLock), null, Composables.lambda(composerImpl, -762350630, new CardContent(guardLock, handler, uiState, 1)), false, tiles3Kt.guardLockTrailing, composerImpl, 28032, 2);
			// A row with no click, no leading part and no content, used for the section's footer
			// tile.
			Components.settingRow(null, null, null, false, tiles3Kt.guardLockFooter, composerImpl, 27648, 7);
			if ((Boolean)mutableState.getValue()) {
				composerImpl.startGroup(1157296644);
				final boolean changed = composerImpl.changed(mutableState);
				final Object dismissSlot = composerImpl.nextSlot();
				// The dismiss setter is remembered per flag state, with index 10, and hides the
				// dialog when the user taps outside or goes back.
				final Object dismiss = changed || dismissSlot == empty ? SupportUtils.rememberSetter(mutableState, 10, composerImpl) : dismissSlot;
				composerImpl.endGroup(false);
				// The dialog content receives enabled, the flag, the enable callback and the whole
				// dirty mask, so it can show the current setting and reuse the change bits.
				Dialogs.show((Action)dismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, Composables.lambda(composerImpl, 1817094515, new androidx.compose.material3.e9(enabled, mutableState, onGuardLockEnabled, dirty)), composerImpl, 805306368, 510);
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new FlightModeToggleLambda(uiState, onGuardLockEnabled, wd.a_2.of(onGuardLockEntityDelete), enabled, changedFlags);
		}
	}

	/**
	 * Draws text in the palette's secondary text colour. The changed flags come first and the text
	 * last, which is the reverse of the other composables here.
	 */
	public static final void secondaryText(final int changedFlags, final ComposeContext composer, final String text) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(-650984307);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(text) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		// With a single parameter the skip pattern is just 2 in the text's slot.
		if ((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			// The theme is read inside its own group but its result is unused. The colour comes
			// straight from the palette constant.
			composerImpl.startGroup(1359699978);
			Themes.current(composerImpl);
			final long value = Palette.textSecondary;
			composerImpl.endGroup(false);
			// Only the text's slot, dirty & 0xE, is passed on, so the text composable can skip
			// when the string is unchanged.
			androidx.compose.material3.yc_2.b(text, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xE, 0, 131066);
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new androidx.compose.material3.i3_2(changedFlags, text, 2);
		}
	}

	/**
	 * Draws the transmission schedule header and a row that navigates to schedule mode, whenever a
	 * device is loaded.
	 */
	public static final void scheduleSection(final DeviceEditUiState uiState, final Action onNavigateToScheduleMode, final ComposeContext composer, final int changedFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(-1397388527);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(uiState) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedInstance(onNavigateToScheduleMode) ? 32 : 16;
		}
		if ((dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			final DeviceWithFlightModeAndGuardLock settings = uiState.device;
			final DeviceEntity config = settings != null ? settings.device : null;
			// Any loaded device gets this section. No access right or device capability is
			// checked, unlike the triggers and beacon sections.
			if (config != null) {
				Components.sectionHeader(Texts.localized("Transmission schedule"), tiles3Kt.scheduleIcon, null, composerImpl, 48, 4);
				// The callback's slot is shifted down into the row's first slot, as in
				// flightModeSection.
				Components.settingRow(onNavigateToScheduleMode, null, Composables.lambda(composerImpl, 1447876086, new NavigationContentLambda(config, 0)), false, tiles3Kt.scheduleTrailing, composerImpl, dirty >> 3 & 0xE | 0x6D80, 2);
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ChildContentLambda(uiState, wd.a_2.of(onNavigateToScheduleMode), changedFlags, 1);
		}
	}

	/**
	 * Lists one navigation row per trigger the user may configure and the device supports, under a
	 * single "Triggers" header. The header appears only if at least one row will be shown. The
	 * eight callbacks map to rows by the tiles used in each case below. function6 serves humidity,
	 * function7 pressure and function8 temperature.
	 */
	public static final void triggersSection(final DeviceEditUiState uiState, final Action function0, final Action function2, final Action function3, final Action function4, final Action function5, final Action function6, final Action function7, final Action function8, final ComposeContext composer, final int changedFlags) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(98656137);
		int dirty;
		if ((changedFlags & 0xE) == 0x0) {
			dirty = ((composerImpl.changed(uiState) ? 4 : 2) | changedFlags);
		}
		else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0x0) {
			dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
		}
		if ((changedFlags & 0x380) == 0x0) {
			dirty |= composerImpl.changedInstance(function2) ? 256 : 128;
		}
		if ((changedFlags & 0x1C00) == 0x0) {
			dirty |= composerImpl.changedInstance(function3) ? 2048 : 1024;
		}
		if ((changedFlags & 0xE000) == 0x0) {
			dirty |= composerImpl.changedInstance(function4) ? 16384 : 8192;
		}
		if ((changedFlags & 0x70000) == 0x0) {
			dirty |= composerImpl.changedInstance(function5) ? 131072 : 65536;
		}
		if ((changedFlags & 0x380000) == 0x0) {
			dirty |= composerImpl.changedInstance(function6) ? 1048576 : 524288;
		}
		if ((changedFlags & 0x1C00000) == 0x0) {
			dirty |= composerImpl.changedInstance(function7) ? 8388608 : 4194304;
		}
		if ((changedFlags & 0xE000000) == 0x0) {
			dirty |= composerImpl.changedInstance(function8) ? 67108864 : 33554432;
		}
		// 38347922 is 0x2492492, the unchanged pattern for the state plus eight callbacks.
		if ((dirty & 0xB6DB6DB) == 38347922 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			final DeviceWithFlightModeAndGuardLock settings = uiState.device;
			DeviceEntity config;
			if (settings != null) {
				config = settings.device;
			}
			else {
				config = null;
			}
			if (config != null) {
				final UserEntity access = uiState.user;
				if (access != null) {
					final AccessRight motionAccess = AccessRight.MotionTriggerAccess;
					final AbstractCollection rights = access.permissions;
					// Each flag needs both the matching access right and the device capability.
					// Example: a user with MotionTriggerAccess on a device without a motion sensor
					// gets no motion row.
					final boolean showMotion = rights.contains(motionAccess) && config.motionSensorAvailable;
					boolean showRotation;
					if (rights.contains(AccessRight.RotationTriggerAccess) && config.rotationAvailable) {
						showRotation = true;
					}
					else {
						showRotation = false;
					}
					// Tilt is only offered when rotation is not.
					final boolean showTilt = !showRotation && rights.contains(AccessRight.TiltTriggerAccess) && config.tiltSensorAvailable;
					final boolean showShock = rights.contains(AccessRight.ShockTriggerAccess) && config.shockSensorAvailable;
					final boolean showLight = rights.contains(AccessRight.LightTriggerAccess) && config.lightSensorAvailable;
					final boolean showTemperature = rights.contains(AccessRight.TemperatureTriggerAccess) && config.temperatureRangeTriggerAvailable;
					final KeyValue[] entries = new KeyValue[8];
					entries[0] = new KeyValue(TriggerType.MOTION, showMotion);
					entries[1] = new KeyValue(TriggerType.ROTATION, showRotation);
					entries[2] = new KeyValue(TriggerType.TILT, showTilt);
					entries[3] = new KeyValue(TriggerType.SHOCK, showShock);
					entries[4] = new KeyValue(TriggerType.LIGHT, showLight);
					entries[5] = new KeyValue(TriggerType.TEMPERATURE, showTemperature);
					// Humidity and pressure depend only on device capabilities. No access right is
					// checked for them.
					final Boolean showHumidity = config.humidityRangeTriggerAvailable;
					entries[6] = new KeyValue(TriggerType.HUMIDITY, showHumidity);
					final Boolean showPressure = config.pressureRangeTriggerAvailable;
					entries[7] = new KeyValue(TriggerType.PRESSURE, showPressure);
					// LinkedHashMap keeps insertion order. Rows appear as motion, rotation, tilt,
					// shock, light, temperature, humidity, pressure, skipping hidden ones.
					final LinkedHashMap mapOfShowTriggers = new LinkedHashMap<>(MapSizing.capacity(8));
					MapUtils.putAll(mapOfShowTriggers, entries);
					// With no true value the section emits nothing at all, not even the header.
					if (mapOfShowTriggers.values().contains(Boolean.TRUE)) {
						Components.sectionHeader(Texts.localized("Triggers"), tiles3Kt.triggersIcon, null, composerImpl, 48, 4);
						// For each shown trigger, the inner scan over all entries finds the last
						// shown one. The result is the same each time, so the scan cost grows with
						// the square of the eight entries.
						for (final Map.Entry entry : (Set<Map.Entry>)mapOfShowTriggers.entrySet()) {
							if ((Boolean)entry.getValue()) {
								final Object key = entry.getKey();
								// The scan keeps overwriting last, so it ends on the final entry
								// whose value is true.
								final Iterable allEntries = mapOfShowTriggers.entrySet();
								// Last trigger that is shown.
								Object last = null;
								boolean found = false;
								for (final Object candidate : allEntries) {
									final Object value = ((Map.Entry)candidate).getValue();
									if ((Boolean)value) {
										last = candidate;
										found = true;
									}
								}
								// This cannot fire here, because the outer entry is itself true
								// and so at least one match exists.
								if (!found) {
									throw new NoSuchElementException("Collection contains no element matching the predicate.");
								}
								// True for every shown row except the last shown one. Keys are
								// compared by identity, which works because each entry's key is a
								// single constant.
								final boolean savedAlarms = key != ((Map.Entry)last).getKey();
								// The case is chosen by the enum ordinal, not by map position.
								// Each case opens its own group with a distinct key so rows keep
								// their slots when others appear or vanish.
								switch (((TriggerType)entry.getKey()).ordinal()) {
									case 0: {
										composerImpl.startGroup(50895859);
										// This case breaks and relies on the endGroup after the
										// switch, where the other cases close their group
										// themselves and continue.
										Components.settingRow(function0, tiles3Kt.motionLeading, Composables.lambda(composerImpl, -2005084378, new NavigationContentLambda(config, 1)), savedAlarms, tiles3Kt.motionTrailing, composerImpl, dirty >> 3 & 0xE | 0x61B0, 0);
										break;
									}
									case 1: {
										composerImpl.startGroup(50896388);
										Components.settingRow(function2, tiles3Kt.rotationLeading, Composables.lambda(composerImpl, 737235023, new NavigationContentLambda(config, 2)), savedAlarms, tiles3Kt.rotationTrailing, composerImpl, dirty >> 6 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 2: {
										composerImpl.startGroup(50896917);
										Components.settingRow(function3, tiles3Kt.tiltLeading, Composables.lambda(composerImpl, -182542930, new NavigationContentLambda(config, 3)), savedAlarms, tiles3Kt.tiltTrailing, composerImpl, dirty >> 9 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 3: {
										composerImpl.startGroup(50897435);
										Components.settingRow(function4, tiles3Kt.shockLeading, Composables.lambda(composerImpl, -1102320883, new NavigationContentLambda(config, 4)), savedAlarms, tiles3Kt.shockTrailing, composerImpl, dirty >> 12 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 4: {
										composerImpl.startGroup(50897957);
										Components.settingRow(function5, tiles3Kt.lightLeading, Composables.lambda(composerImpl, -2022098836, new NavigationContentLambda(config, 5)), savedAlarms, tiles3Kt.lightTrailing, composerImpl, dirty >> 15 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 5: {
										composerImpl.startGroup(50898485);
										// Each row passes its own callback's slot, shifted down
										// from that callback's position in dirty. For function8,
										// in bits 25-27, that shift is 24.
										Components.settingRow(function8, tiles3Kt.temperatureLeading, Composables.lambda(composerImpl, 1353090507, new NavigationContentLambda(config, 6)), savedAlarms, tiles3Kt.temperatureTrailing, composerImpl, dirty >> 24 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 6: {
										composerImpl.startGroup(50899046);
										// Humidity uses function6, whose slot sits at bits 19-21
										// and is shifted down by 18.
										Components.settingRow(function6, tiles3Kt.humidityLeading, Composables.lambda(composerImpl, 433312554, new NavigationContentLambda(config, 7)), savedAlarms, tiles3Kt.humidityTrailing, composerImpl, dirty >> 18 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									case 7: {
										composerImpl.startGroup(50899595);
										Components.settingRow(function7, tiles3Kt.pressureLeading, Composables.lambda(composerImpl, -486465399, new NavigationContentLambda(config, 8)), savedAlarms, tiles3Kt.pressureTrailing, composerImpl, dirty >> 21 & 0xE | 0x61B0, 0);
										composerImpl.endGroup(false);
										continue;
									}
									// An unexpected ordinal still opens and closes an empty group,
									// so group nesting stays balanced.
									default: {
										composerImpl.startGroup(50900117);
										break;
									}
								}
								composerImpl.endGroup(false);
							}
						}
					}
				}
			}
		}
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block keeps the callbacks in parameter order, so a re-run maps them to
			// the same rows.
			endRestartGroup.block = new TriggerSectionRestart(uiState, function0, function2, function3, function4, function5, function6, function7, function8, changedFlags);
		}
	}

	/**
	 * Called after reading an object's fields with the end returned by validateObjectHeader. Any
	 * cursor position other than exactly end fails, whether fields were under-read or over-read.
	 */
	public static void ensureAtEnd(final Parcel parcel, final int end) {
		if (parcel.dataPosition() != end) {
			throw new ParcelFormatException(Hashes.withNumber("Overread allowed size end=", end), parcel);
		}
	}

	/**
	 * True only when the uid owns the Google Play services package and that package's signature
	 * passes the checks below.
	 */
	public static boolean isGooglePlayServicesUid(final Context context, final int uid) {
		// The cheaper AppOps ownership test runs first, so the package manager is consulted only
		// for a matching uid.
		if (!isPackageForUid(uid, context, "com.google.android.gms")) {
			return false;
		}
		final PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo;
		try {
			// 64 is PackageManager.GET_SIGNATURES, which the signature checks need in the returned
			// PackageInfo.
			packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
		}
		catch (final PackageManager.NameNotFoundException ex) {
			// Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
			// for this tag.
			if (Log.isLoggable("UidVerifier", 3)) {
				Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
			}
			return false;
		}
		// The verifier is obtained before the null check only to reach its context for the
		// test-key rule below.
		final SignatureVerifier verifier = SignatureVerifier.getInstance(context);
		if (packageInfo == null) {
			return false;
		}
		// Passing the check with false is accepted outright. Otherwise only a pass with true is
		// accepted, and only on builds that accept test keys. Both failing returns false.
		if (!SignatureVerifier.isSigned(packageInfo, false)) {
			if (SignatureVerifier.isSigned(packageInfo, true)) {
				if (!BuildChecks.acceptsTestKeys((Context)verifier.context)) {
					Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
					return false;
				}
			}
			else {
				return false;
			}
		}
		// Reached when the first signature check passed or the test-key path was allowed.
		return true;
	}

	/**
	 * Fixed-width readers require the header's size to equal the value's width. An int field must
	 * declare 4 bytes, and an 8 throws before anything is read.
	 */
	public static int readInt(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 4);
		return parcel.readInt();
	}

	/**
	 * A long must declare exactly 8 bytes.
	 */
	public static long readLong(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 8);
		return parcel.readLong();
	}

	/**
	 * A size of 0 encodes a null Long. Any other size must be 8.
	 */
	public static Long readLongObject(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		// Nothing past the header is read for null, so the cursor is already at the next field.
		if (size == 0) {
			return null;
		}
		checkSize(parcel, size, 8);
		return parcel.readLong();
	}

	// The size sits in the high 16 bits of the header, or follows it when those bits are all set.
	public static int readSize(final Parcel parcel, final int header) {
		// Example: header 0x00080005 has high bits 0x0008, so the size is 8 and no extra int is
		// read. The char cast keeps the result unsigned, so 0x8000 gives 32768 rather than a
		// negative value.
		if ((header & 0xFFFF0000) != 0xFFFF0000) {
			return (char)(header >> 16);
		}
		// Extended form: the whole next int is the size, so the cursor moves 4 bytes further than
		// in the short form.
		return parcel.readInt();
	}

	/**
	 * Skips a field whose id the caller does not handle by moving the cursor past its declared
	 * size.
	 */
	public static void skipUnknownField(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	/**
	 * Builds a new array holding callback results at the same indices as the source. Filling stops
	 * at the first result whose w() equals stopValue. With keepValue set, only results whose w()
	 * equals it are kept.
	 */
	public static com.google.android.gms.internal.measurement.d_2 filterArray(final com.google.android.gms.internal.measurement.d_2 array, final Evaluator evaluator, final com.google.android.gms.internal.measurement.m_2 callback, final Boolean stopValue, final Boolean keepValue) {
		final com.google.android.gms.internal.measurement.d_2 result = new com.google.android.gms.internal.measurement.d_2();
		// Iteration follows the source's own index sequence from A(). Indices for which E() is
		// false are skipped without calling the callback.
		final Iterator indices = array.A();
		while (indices.hasNext()) {
			final int intValue = (Integer)indices.next();
			if (array.E(intValue)) {
				// The callback gets three arguments in order: the element, its index as a
				// double-valued number, and the source array itself.
				final com.google.android.gms.internal.measurement.n_2 value = callback.a(evaluator, Arrays.asList(new com.google.android.gms.internal.measurement.n_2[] { array.y(intValue), new com.google.android.gms.internal.measurement.g_2((double)intValue), array }));
				// Hitting stopValue returns what was collected so far. That result is not itself
				// added.
				if (value.w().equals(stopValue)) {
					return result;
				}
				// With keepValue null every result is stored. Otherwise any result whose w()
				// differs is dropped, leaving a hole at that index.
				if (keepValue != null && !value.w().equals(keepValue)) {
					continue;
				}
				// The callback's result is stored, not the original element, under the source
				// index.
				result.D(intValue, value);
			}
		}
		return result;
	}

	/**
	 * Folds the array with a callback, forward from index 0 or backward from the last index,
	 * optionally seeded by a second argument. The list holds one or two unevaluated arguments,
	 * which are evaluated here through the evaluator.
	 */
	public static com.google.android.gms.internal.measurement.n_2 reduceArray(final com.google.android.gms.internal.measurement.d_2 array, final Evaluator evaluator, final ArrayList list, final boolean forward) {
		// One or two arguments are allowed: the callback and an optional initial value. Anything
		// else fails before evaluation.
		Components.requireMinArgs("reduce", 1, list);
		Components.requireMaxArgs("reduce", 2, list);
		final com.google.android.gms.internal.measurement.n_2 callback = evaluator.evaluate((com.google.android.gms.internal.measurement.n_2)list.get(0));
		// Only an evaluated callback of the h_2 type can be invoked, so any other value is
		// rejected.
		if (!(callback instanceof com.google.android.gms.internal.measurement.h_2)) {
			throw new IllegalArgumentException("Callback should be a method");
		}
		com.google.android.gms.internal.measurement.n_2 accumulator;
		// An initial value that evaluates to an f_2 instance is rejected as unparseable.
		if (list.size() == 2) {
			accumulator = evaluator.evaluate((com.google.android.gms.internal.measurement.n_2)list.get(1));
			if (accumulator instanceof com.google.android.gms.internal.measurement.f_2) {
				throw new IllegalArgumentException("Failed to parse initial value");
			}
		}
		else {
			// Without a seed the first visited element becomes the accumulator, so an empty array
			// has nothing to start from and fails.
			if (array.x() == 0) {
				throw new IllegalStateException("Empty array with no initial value error");
			}
			accumulator = null;
		}
		final com.google.android.gms.internal.measurement.h_2 function = (com.google.android.gms.internal.measurement.h_2)callback;
		final int length = array.x();
		int index;
		// Direction fixes start, end and step. Forward goes 0 to length-1 with step 1, backward
		// goes length-1 to 0 with step -1.
		if (forward) {
			index = 0;
		}
		else {
			index = length - 1;
		}
		int step = -1;
		final int end = forward ? length - 1 : 0;
		if (true == forward) {
			step = 1;
		}
		// Without a seed, the start element is taken as the accumulator without checking E(), and
		// folding begins one step further.
		if (accumulator == null) {
			accumulator = array.y(index);
			index += step;
		}
		// The loop runs while index has not passed end in the step direction. Example: length 3
		// backward with no seed takes element 2 and then visits 1 and 0. At -1, (0 - -1) * -1 = -1
		// stops it.
		for (; (end - index) * step >= 0; index += step) {
			// Indices for which E() is false are left out of the fold, but the index still
			// advances.
			if (array.E(index)) {
				accumulator = function.a(evaluator, Arrays.asList(new com.google.android.gms.internal.measurement.n_2[] { accumulator, array.y(index), new com.google.android.gms.internal.measurement.g_2((double)index), array }));
				// A callback returning an f_2 instance aborts the whole reduce instead of
				// continuing with it.
				if (accumulator instanceof com.google.android.gms.internal.measurement.f_2) {
					throw new IllegalStateException("Reduce operation failed");
				}
			}
		}
		return accumulator;
	}

	/**
	 * Wraps the device edit sections in a refresh container driven by onListRefresh. It has no
	 * skip check of its own and always hands every callback and both flag ints to the container's
	 * content lambda.
	 */
	public static final void deviceEditContent(final DeviceEditUiState uiState, final Action1 onDeviceEntityChange, final Action1 onGuardLockEnabled, final Action onGuardLockEntityDelete, final Action onNavigateToFlightMode, final Action onNavigateToMotionTrigger, final Action onNavigateToRotationTrigger, final Action onNavigateToTiltTrigger, final Action onNavigateToShockTrigger, final Action onNavigateToLightTrigger, final Action onNavigateToHumidityTrigger, final Action onNavigateToPressureTrigger, final Action onNavigateToTemperatureTrigger, final Action onNavigateToScheduleMode, final Action1 onListRefresh, final boolean locationGranted, final Action onNavigateToAlarms, final ComposeContext composer, final int changedFlags, final int changedFlags1) {
		final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
		composerImpl.startRestartGroup(5771133);
		// Callbacks are rewrapped to the shortened function types the content lambda takes.
		// onDeviceEntityChange, onGuardLockEnabled and onListRefresh are passed unchanged.
		Components.refreshContainer(onListRefresh, null, Composables.lambda(composerImpl, -897796648, new FormSectionsContent(uiState, wd.a_2.of(onNavigateToScheduleMode), changedFlags, changedFlags1, wd.a_2.of(onNavigateToMotionTrigger), wd.a_2.of(onNavigateToRotationTrigger), wd.a_2.of(onNavigateToTiltTrigger), wd.a_2.of(onNavigateToShockTrigger), wd.a_2.of(onNavigateToLightTrigger), wd.a_2.of(onNavigateToHumidityTrigger), wd.a_2.of(onNavigateToPressureTrigger), wd.a_2.of(onNavigateToTemperatureTrigger), wd.a_2.of(onNavigateToFlightMode), onDeviceEntityChange, onGuardLockEnabled, wd.a_2.of(onGuardLockEntityDelete), locationGranted)), composerImpl, 392, 2);
		final ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new FlightModeContentLambda(uiState, onDeviceEntityChange, onGuardLockEnabled, wd.a_2.of(onGuardLockEntityDelete), wd.a_2.of(onNavigateToFlightMode), wd.a_2.of(onNavigateToMotionTrigger), wd.a_2.of(onNavigateToRotationTrigger), wd.a_2.of(onNavigateToTiltTrigger), wd.a_2.of(onNavigateToShockTrigger), wd.a_2.of(onNavigateToLightTrigger), wd.a_2.of(onNavigateToHumidityTrigger), wd.a_2.of(onNavigateToPressureTrigger), wd.a_2.of(onNavigateToTemperatureTrigger), wd.a_2.of(onNavigateToScheduleMode), onListRefresh, locationGranted, wd.a_2.of(onNavigateToAlarms), changedFlags, changedFlags1);
		}
	}

	/**
	 * Like the other object readers, a size of 0 means null. Otherwise the cursor is forced to
	 * start + size after reading, whatever the bundle reader consumed.
	 */
	public static Bundle createBundle(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		// The start is taken after readSize so that an extended size int is not counted in the
		// field body.
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final Bundle bundle = parcel.readBundle();
		// Repositioning keeps the next header aligned even if the declared size includes padding
		// the reader did not consume.
		parcel.setDataPosition(dataPosition + size);
		return bundle;
	}

	/**
	 * Same size-0-null and reposition rule, with the supplied creator building the object from the
	 * field's bytes.
	 */
	public static Parcelable createParcelable(final Parcel parcel, final int header, final Parcelable.Creator creator) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final Parcelable parcelable = (Parcelable)creator.createFromParcel(parcel);
		parcel.setDataPosition(dataPosition + size);
		return parcelable;
	}

	/**
	 * Null for size 0. Otherwise reads the string and jumps to the field's declared end.
	 */
	public static String createString(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final String string = parcel.readString();
		parcel.setDataPosition(dataPosition + size);
		return string;
	}

	/**
	 * Null for size 0. Otherwise the array is read by Parcel's own length-prefixed format inside
	 * the field.
	 */
	public static String[] createStringArray(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final String[] stringArray = parcel.createStringArray();
		parcel.setDataPosition(dataPosition + size);
		return stringArray;
	}

	/**
	 * Null for size 0. Elements are built by the given creator and the cursor is then moved to the
	 * field end.
	 */
	public static Object[] createTypedArray(final Parcel parcel, final int header, final Parcelable.Creator creator) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final Object[] typedArray = parcel.createTypedArray(creator);
		parcel.setDataPosition(dataPosition + size);
		return typedArray;
	}

	/**
	 * List form of createTypedArray, with the same null and reposition rules.
	 */
	public static ArrayList createTypedList(final Parcel parcel, final int header, final Parcelable.Creator creator) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
		parcel.setDataPosition(dataPosition + size);
		return typedArrayList;
	}

	/**
	 * Wraps the array in an iterable. Iteration behaviour is defined by ArrayIterable.
	 */
	public static final ArrayIterable iterableOf(final Object[] array) {
		return new ArrayIterable(array);
	}

	/**
	 * Stored as a 4-byte int. Any nonzero value reads as true.
	 */
	public static boolean readBoolean(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 4);
		return parcel.readInt() != 0;
	}

	/**
	 * Stored as a 4-byte int and narrowed to a byte, so only the low 8 bits survive. Example:
	 * 0x1FF reads as -1.
	 */
	public static byte readByte(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 4);
		return (byte)parcel.readInt();
	}

	/**
	 * A double must declare exactly 8 bytes.
	 */
	public static double readDouble(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 8);
		return parcel.readDouble();
	}

	/**
	 * A float must declare exactly 4 bytes.
	 */
	public static float readFloat(final Parcel parcel, final int header) {
		checkFieldSize(parcel, header, 4);
		return parcel.readFloat();
	}

	/**
	 * Size 0 encodes a null Float. Any other size must be 4.
	 */
	public static Float readFloatObject(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		if (size == 0) {
			return null;
		}
		checkSize(parcel, size, 4);
		return parcel.readFloat();
	}

	/**
	 * Null for size 0. Otherwise reads the strong binder and jumps to the field's declared end.
	 */
	public static IBinder readBinder(final Parcel parcel, final int header) {
		final int size = readSize(parcel, header);
		final int dataPosition = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		final IBinder strongBinder = parcel.readStrongBinder();
		parcel.setDataPosition(dataPosition + size);
		return strongBinder;
	}

	/** datePickerField with its callbacks under their shortened names, as the chart's date row (app.chart.ChartFlowRowContent) calls it. */
	public static final void DatePickerField(LocalDate initialSelectedDate, wd.c_2 dateFilter, wd.c_2 onSelectedDateChange,
			e1.i_2 composer, int changedFlags, int defaultFlags) {
		// The method references adapt each callback to Action1 by calling its O method. A new
		// wrapper object may come from each evaluation, so callers should not rely on the wrappers
		// keeping their identity.
		datePickerField(initialSelectedDate, (Action1) dateFilter::O, (Action1) onSelectedDateChange::O, (ComposeContext) composer,
				changedFlags, defaultFlags);
	}
	/*
	 * The device edit screen's pieces under the names its restart blocks (app.flightmode's
	 * ChildContentLambda, FlightModeToggleLambda, FlightModeContentLambda, FlightModeBarLambda and
	 * NavigationContentLambda) call them by, their callbacks under the shortened function names.
	 */

	/** flightModeSection. */
	public static final void FlightModeSection(final DeviceEditUiState uiState, final wd.a_2 onNavigateToFlightMode, final e1.i_2 composer, final int changedFlags) {
		// The callback is passed as the Action parameter directly, so its type must also satisfy
		// Action.
		flightModeSection(uiState, onNavigateToFlightMode, (ComposeContext)composer, changedFlags);
	}

	/** scheduleSection. */
	public static final void TransmissionScheduleSection(final DeviceEditUiState uiState, final wd.a_2 onNavigateToScheduleMode, final e1.i_2 composer, final int changedFlags) {
		scheduleSection(uiState, onNavigateToScheduleMode, (ComposeContext)composer, changedFlags);
	}

	/** guardLockSection. */
	public static final void GuardLockSection(final DeviceEditUiState uiState, final wd.c_2 onGuardLockEnabled, final wd.a_2 onGuardLockEntityDelete, final boolean enabled, final e1.i_2 composer, final int changedFlags) {
		// The cast succeeds only if the enable callback object also implements Action1. Otherwise
		// a ClassCastException is thrown at the call.
		guardLockSection(uiState, (Action1)onGuardLockEnabled, onGuardLockEntityDelete, enabled, (ComposeContext)composer, changedFlags);
	}

	/** deviceEditContent. */
	public static final void FlightModeContent(final DeviceEditUiState uiState, final wd.c_2 onDeviceEntityChange, final wd.c_2 onGuardLockEnabled, final wd.a_2 onGuardLockEntityDelete, final wd.a_2 onNavigateToFlightMode, final wd.a_2 onNavigateToMotionTrigger, final wd.a_2 onNavigateToRotationTrigger, final wd.a_2 onNavigateToTiltTrigger, final wd.a_2 onNavigateToShockTrigger, final wd.a_2 onNavigateToLightTrigger, final wd.a_2 onNavigateToHumidityTrigger, final wd.a_2 onNavigateToPressureTrigger, final wd.a_2 onNavigateToTemperatureTrigger, final wd.a_2 onNavigateToScheduleMode, final wd.c_2 onListRefresh, final boolean locationGranted, final wd.a_2 onNavigateToAlarms, final e1.i_2 composer, final int changedFlags, final int changedFlags1) {
		deviceEditContent(uiState, (Action1)onDeviceEntityChange, (Action1)onGuardLockEnabled, onGuardLockEntityDelete, onNavigateToFlightMode, onNavigateToMotionTrigger, onNavigateToRotationTrigger, onNavigateToTiltTrigger, onNavigateToShockTrigger, onNavigateToLightTrigger, onNavigateToHumidityTrigger, onNavigateToPressureTrigger, onNavigateToTemperatureTrigger, onNavigateToScheduleMode, (Action1)onListRefresh, locationGranted, onNavigateToAlarms, (ComposeContext)composer, changedFlags, changedFlags1);
	}

	/** deviceEditScreen, the view model under the name the restart holds it by. */
	public static final void DeviceEditScreen(final DeviceUiViewModel deviceEditViewModel, final String deviceSerialNumber, final wd.c_2 onNavigateToFlightMode, final wd.c_2 onNavigateToMotionTrigger, final wd.c_2 onNavigateToRotationTrigger, final wd.c_2 onNavigateToTiltTrigger, final wd.c_2 onNavigateToShockTrigger, final wd.c_2 onNavigateToLightTrigger, final wd.c_2 onNavigateToHumidityTrigger, final wd.c_2 onNavigateToPressureTrigger, final wd.c_2 onNavigateToTemperatureTrigger, final wd.c_2 onNavigateToScheduleMode, final wd.c_2 onNavigateToAlarms, final e1.i_2 composer, final int changedFlags, final int changedFlags1) {
		// The view model is narrowed to DeviceEditViewModel, so an instance of any other
		// DeviceUiViewModel type fails here with a ClassCastException.
		deviceEditScreen((DeviceEditViewModel)deviceEditViewModel, deviceSerialNumber, (Action1)onNavigateToFlightMode, (Action1)onNavigateToMotionTrigger, (Action1)onNavigateToRotationTrigger, (Action1)onNavigateToTiltTrigger, (Action1)onNavigateToShockTrigger, (Action1)onNavigateToLightTrigger, (Action1)onNavigateToHumidityTrigger, (Action1)onNavigateToPressureTrigger, (Action1)onNavigateToTemperatureTrigger, (Action1)onNavigateToScheduleMode, (Action1)onNavigateToAlarms, (ComposeContext)composer, changedFlags, changedFlags1);
	}

	/** secondaryText, the value at the end of a device edit row. */
	public static final void SectionTitle(final int changedFlags, final e1.i_2 composer, final String text) {
		// Forwards with the same argument order as secondaryText: changed flags first, text last.
		secondaryText(changedFlags, (ComposeContext)composer, text);
	}
}
