/*
 * Builds a device tracking app's screens out of composer calls, with a set of small static helpers
 * beside them. Each composable method follows one protocol: it opens a restart group with a fixed
 * key, works out which arguments changed, skips or emits child groups and layout nodes, and then
 * stores a restart block carrying every argument on the returned scope. c resolves the dashboard
 * view model, collects its state, requests location permissions and feeds a, while k, l and m
 * render detail sections, with w deciding which fields l shows. h builds the navigation scaffold.
 * The remaining methods handle coroutine continuations, theme-driven easing curves (t, o, r), path
 * strings, rounding and Bundle values.
 */
package com.google.accompanist.permissions;

import app.drag.coroutines.CallableRefAdapter;

import alignments.Alignments;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f3;
import androidx.compose.material3.g8_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.x2_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;
import arrangement.Sizing;
import arrangement.SnackbarSlot;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import backgrounds.Backgrounds;

import bars.BottomBarSlot;

import app.dispatch.DispatchTask;

import calls.UiCalls;

import app.ui.content.ScreensKt;

import app.ui4.AppUtilsKt;
import collections.EmptyMarker;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.DimensionConstants;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.FormatHelpers;
import com.pelnelor.trusteddataapp.LifecycleEffects;
import com.pelnelor.trusteddataapp.ServiceRegistry;

import app.ui.compose.Dimens;
import app.drag.coroutines.DeviceListComposables;
import common.GroupRowRestart;
import app.ui.compose.SectionLambda;

import content.NavHostContent;

import continuationimpl.BaseContinuation;
import continuationimpl.ContinuationImpl;

import continuations.ContextElement;
import app.coroutine.Continuation;
import kotlin.coroutines.CoroutineContext;
import continuations.EmptyContext;

import coroutinestart.ContextStart;
import coroutinestart.RestrictedStart;

import app.dashboard.DashboardViewModel;
import app.dashboard.DeferredActionRef;
import app.dashboard.DetailedDeviceUiState;
import dashboard.DeviceChangeAction;
import app.dashboard.ListContentComposable;
import app.dashboard.DeviceDetailsContentRestart;
import app.dashboard.EmitDeviceFetchEvent;
import dashboard.LaunchPermissionRequest;
import app.dashboard.ListItemComposables;
import app.dashboard.PermissionRowComposable;
import app.dashboard.PermissionsGrantedCheck;
import app.dashboard.PermissionsScreenContent;
import app.dashboard.SectionedListContent;
import app.dashboard.SettingsContent;

import derived.ToggleDerivation;

import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;

import app.device2.DeviceEntity;
import app.device2.FlightModeEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.device2.DeviceIconEntity;

import easing.Easings;

import effects.NavRestoreFunction;
import effects.ObserverDisposer;

import app.screens.TriggerSettingsLambda;
import app.screens.VariantContent;

import errors.UnhandledCaseException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import extras.ViewModelFactory;

import app.reorder.ReorderEntity;

import category.ReorderCategoryResolver;

import flows.FlowStates;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import graphics.ColorValue;

import app.group.db.GroupEntity;

import helpers.Hashes;

import app.device.ImageListViewModel;

import app.animation2.k0_2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import keys.Keys;

import kotlinx.coroutines.c0_2;

import layout.ComposeLayoutKey;
import layout.MeasurePolicy;

import layoutcalls.LayoutCalls;

import materialize.Materializer;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import navhost.NavControllerFactory;
import navhost.TopBarSlot;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;
import navigation.Navigator;

import navsaving.NavSaveFunction;

import nodes.NodeSetter;
import nodes.UiNodeCompanion;

import palette.Palette;

import paths.PathParsers;

import app.position.PositionEntity;
import app.position.PositionWithRelations;

import restarts.LatestPositionRestart;

import app.animation.ContentLambda3;
import rows.ToggleRowRestart;

import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ComposeLambda;
import app.ui.schedule.MutableState;
import runtime.ProvidedLocal;
import app.ui.schedule.ScopeUpdateRecord;
import app.ui.schedule.State;

import saving.Saver;
import saving.Savers;

import scaffold.ScaffoldViewModel;

import app.navigation.Screen;

import slots.ActionButtonSlot;

import statecallbacks.StateCallback;

import model.FlightModeStatus;
import status.UserPermission;

import app.transmissions.SensorViewModel;

import app.utilization.ui.UtilizationViewModel;

import app.core3.ComposeHelpers;
import app.core3.ComposeUtils;
import app.core3.DeviceUiUtils;
import widgets.Effects;
import widgets.IconViews;
import app.core3.ImageLoadState;
import widgets.Saveables;
import widgets.Shapes;
import widgets.StateHelpers;

/**
 * Abstract and made only of static methods, so it serves as a namespace and is never instantiated
 * directly.
 */
public abstract class j_2 {
	/**
	 * Wraps all device detail sections in ComposeHelpers.RefreshableColumn. The content parameter
	 * goes in as the column's first argument, and c fills it with a reference to a view-model
	 * method, so it acts as the refresh action rather than as child content. The navigation
	 * callbacks, locationGranted and changed are captured together in one SectionedListContent
	 * lambda, so the sections themselves are laid out there, not here.
	 */
	public static final void a(DetailedDeviceUiState uiState, Function0 onNavigateToImages, Function0 onNavigateToData,
			Function0 onNavigateToTransmissions, Function0 onNavigateToEditConfig, Function0 onNavigateToEdit,
			Function0 onNavigateToFullscreenMap, Function0 onNavigateToSort, boolean locationGranted, Function1 content,
			Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Every restart group key in this class is distinct and must stay fixed. The group opened
		// here has to be closed by endRestartGroup before the method returns.
		composerImpl.startRestartGroup(1625552009);
		ComposeHelpers.RefreshableColumn(content, null, ComposableLambdas.composableLambda(composerImpl, 1667776206,
				new SectionedListContent(uiState, locationGranted, onNavigateToFullscreenMap, changed, onNavigateToEdit,
						onNavigateToSort, onNavigateToImages, onNavigateToData, onNavigateToTransmissions,
						onNavigateToEditConfig)), composerImpl, 392, 2);
		// A null scope leaves nothing to register. Otherwise the restart block captures the exact
		// argument list so the composer can rerun this function on its own, which means any
		// parameter added to the signature has to be added to that block as well.
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DeviceDetailsContentRestart(uiState, onNavigateToImages, onNavigateToData,
					onNavigateToTransmissions, onNavigateToEditConfig, onNavigateToEdit, onNavigateToFullscreenMap,
					onNavigateToSort, locationGranted, content, changed);
		}
	}

	/**
	 * Renders a stack of action cards for the device's data, transmissions, optional configuration
	 * editor and images, each wired to the matching callback. The configuration card appears only
	 * for users holding UserPermission.EditUnit, and uiState is read only for that permission set.
	 */
	public static final void b(DetailedDeviceUiState uiState, Function0 onNavigateToImages, Function0 onNavigateToData,
			Function0 onNavigateToTransmissions, Function0 onNavigateToEditConfig, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(820322665);
		ComposeHelpers.PreviewEmptyState(composerImpl, 0);
		// Each card receives its callback's 3-bit change slot shifted down to slot 0.
		// onNavigateToData is the third parameter, so its slot sits at bits 6 to 8 of changed, and
		// changed >> 6 & 0xe moves it to bits 1 to 3.
		ComposeHelpers.ActionCard(onNavigateToData, ListItemComposables.itemActionLambda, null, true,
				ListItemComposables.itemDividerLambda, composerImpl, changed >> 6 & 0xe | 0x6c30, 4);
		// onNavigateToTransmissions is the fourth parameter, hence the shift by 9. The
		// configuration card shifts by 12 and the images card by 3 for the same reason.
		ComposeHelpers.ActionCard(onNavigateToTransmissions, ListItemComposables.itemBadgeLambda, null, true,
				ListItemComposables.itemTrailingLambda, composerImpl, changed >> 9 & 0xe | 0x6c30, 4);
		// The conditional card sits inside its own replaceable group, so the cards after it keep
		// the same slot positions whether or not the configuration card is emitted.
		composerImpl.startReplaceableGroup(-1364934605);
		AbstractCollection userPermissions = uiState.userPermissions;
		// A null permission set counts as lacking EditUnit, so the card is hidden.
		boolean canEditUnit = userPermissions != null && userPermissions.contains(UserPermission.EditUnit);
		if (canEditUnit) {
			ComposeHelpers.ActionCard(onNavigateToEditConfig, ListItemComposables.itemSelectedLambda, null, true,
					ListItemComposables.itemDisabledLambda, composerImpl, changed >> 12 & 0xe | 0x6c30, 4);
		}
		composerImpl.end(false);
		// The fourth argument, which e passes as its enabled flag, is false here, while the other
		// cards pass true.
		ComposeHelpers.ActionCard(onNavigateToImages, ListItemComposables.itemReorderLambda, null, false,
				ListItemComposables.itemEmptyLambda, composerImpl, changed >> 3 & 0xe | 0x6c30, 4);
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new l4_2(uiState, onNavigateToImages, onNavigateToData, onNavigateToTransmissions,
					onNavigateToEditConfig, changed, 4);
		}
	}

	/**
	 * Screen entry point for one device. It resolves the dashboard view model when none is
	 * supplied, collects its state and fires a fetch event whenever the device value changes. It
	 * then requests coarse and fine location and derives whether location is granted. Finally it
	 * hands a the state, a refresh action and seven navigation callbacks bound to
	 * deviceSerialNumber.
	 */
	public static final void c(DashboardViewModel dashboardViewModel, ScaffoldViewModel scaffoldViewModel,
			SensorViewModel transmissionsViewModel, UtilizationViewModel utilizationViewModel,
			ImageListViewModel imagesViewModel, String deviceSerialNumber, Function1 onNavigateToImages,
			Function1 onNavigateToData, Function1 onNavigateToTransmissions, Function1 onNavigateToEditConfig,
			Function1 onNavigateToEdit, Function1 onNavigateToFullscreenMap, Function1 onNavigateToSort,
			Composer composer, int changed, int changed1, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-9167260);
		DashboardViewModel viewModel;
		// Bit 1 of defaults means the caller left dashboardViewModel at its default. The argument
		// is then ignored, and a view model is fetched from the nearest ViewModelStoreOwner using
		// ServiceRegistry.viewModelFactory.
		if ((defaults & 1) != 0) {
			ViewModelFactory factory = ServiceRegistry.viewModelFactory;
			composerImpl.startReplaceableGroup(1729797275);
			ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
			// Without an owner in scope there is nowhere to keep the view model, so composition
			// fails with IllegalStateException.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			// Owners that implement HasDefaultViewModelProviderFactory supply their own creation
			// extras, and any other owner gets EmptyCreationExtras.
			CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: EmptyCreationExtras.INSTANCE;
			ViewModel created = UiCalls.viewModel(DashboardViewModel.class, owner, factory, extras, composerImpl);
			composerImpl.end(false);
			viewModel = (DashboardViewModel) created;
		} else {
			viewModel = dashboardViewModel;
		}
		// The collected State is read several times below, and reading it during composition makes
		// this function rerun when the view model emits a new state.
		State uiStateHolder = FlowStates.collectAsState(viewModel.getState(), composerImpl);
		// The effect is keyed on the current device value, so EmitDeviceFetchEvent starts again
		// each time the device resource changes. It also gets the state holder so it can read
		// later values.
		Effects.launchedEffect(((DetailedDeviceUiState) uiStateHolder.getValue()).device,
				new EmitDeviceFetchEvent(scaffoldViewModel, uiStateHolder, null), composerImpl);
		// Both location permissions go in one list. The returned object is iterated through its
		// field b below and also feeds the granted check.
		d_2 permissionsState = c0_2.x(AppUtilsKt.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
				"android.permission.ACCESS_FINE_LOCATION"}), composerImpl);
		composerImpl.startReplaceableGroup(2089606315);
		Iterator iterator = ((Iterable) permissionsState.b).iterator();
		EmptyMarker empty = Keys.EMPTY;
		while (iterator.hasNext()) {
			// Each element is cast to f_2 and then to e_2, so an element of any other type fails
			// here with ClassCastException.
			e_2 permission = (e_2) (f_2) iterator.next();
			i_2 status = permission.b();
			// A request is built only for entries whose status is a g_2. Any other status sends no
			// request from this loop.
			if (status instanceof g_2) {
				composerImpl.startReplaceableGroup(1157296644);
				boolean permissionChanged = composerImpl.changed(permission);
				Object request = composerImpl.rememberedValue();
				// The request is rebuilt on first composition or when the entry object changes, so
				// it always refers to the current entry. It is handed to Effects.sideEffect on
				// every pass through the loop, whether rebuilt or not.
				if (permissionChanged || request == empty) {
					request = new LaunchPermissionRequest(permission, 0);
					composerImpl.updateRememberedValue(request);
				}
				composerImpl.end(false);
				Effects.sideEffect((Function0) request, composerImpl);
			} else {
				ScreensKt.areEqual(status, h_2.a);
			}
		}
		composerImpl.end(false);
		// The derived state is created once, with no key, and reused on every later pass. It
		// recomputes from permissionsState through PermissionsGrantedCheck rather than being
		// recreated.
		composerImpl.startReplaceableGroup(-492369756);
		Object grantedRemembered = composerImpl.rememberedValue();
		if (grantedRemembered == empty) {
			grantedRemembered = StateHelpers.derivedState(new PermissionsGrantedCheck(permissionsState, 0));
			composerImpl.updateRememberedValue(grantedRemembered);
		}
		composerImpl.end(false);
		State grantedState = (State) grantedRemembered;
		// The lifecycle effect pairs a DispatchTask on the view model with a StateCallback that
		// receives grantedState, so the callback can read the granted flag when it runs.
		LifecycleEffects.lifecycleEffect(new DispatchTask(13, viewModel),
				new StateCallback(viewModel, 27, grantedState), composerImpl, 0, 0);
		DetailedDeviceUiState uiState = (DetailedDeviceUiState) uiStateHolder.getValue();
		// Unboxing to boolean requires the derived state to hold a non-null Boolean. A null value
		// would throw NullPointerException.
		boolean locationGranted = (Boolean) grantedState.getValue();
		// This reference becomes a's content argument, which a passes to RefreshableColumn as the
		// refresh action.
		CallableRefAdapter refresh = new CallableRefAdapter(2, viewModel);

		// The seven blocks below follow one pattern. Each navigation callback is remembered under
		// both the raw callback and the serial number, and Hashes.rememberSerialCallback runs only
		// when either has changed or the slot is empty. Otherwise the earlier instance is reused,
		// so a receives the same callback object across passes.
		composerImpl.startReplaceableGroup(511388516);
		// The non-short-circuit | makes both changed calls run every time. Each call consumes a
		// slot, so with || a true first result would skip the second call and shift every later
		// slot.
		boolean imagesChanged = composerImpl.changed(onNavigateToImages) | composerImpl.changed(deviceSerialNumber);
		Object imagesRemembered = composerImpl.rememberedValue();
		// Each block passes its own integer to rememberSerialCallback: 3 for images, 4 for data, 5
		// for transmissions, 6 for configuration, 0 for edit, 1 for map and 2 for sort.
		Object imagesCallback = imagesChanged || imagesRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToImages, deviceSerialNumber, 3, composerImpl)
				: imagesRemembered;
		composerImpl.end(false);
		Function0 toImages = (Function0) imagesCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean dataChanged = composerImpl.changed(onNavigateToData) | composerImpl.changed(deviceSerialNumber);
		Object dataRemembered = composerImpl.rememberedValue();
		Object dataCallback = dataChanged || dataRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToData, deviceSerialNumber, 4, composerImpl)
				: dataRemembered;
		composerImpl.end(false);
		Function0 toData = (Function0) dataCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean transmissionsChanged = composerImpl.changed(onNavigateToTransmissions)
				| composerImpl.changed(deviceSerialNumber);
		Object transmissionsRemembered = composerImpl.rememberedValue();
		Object transmissionsCallback = transmissionsChanged || transmissionsRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToTransmissions, deviceSerialNumber, 5, composerImpl)
				: transmissionsRemembered;
		composerImpl.end(false);
		Function0 toTransmissions = (Function0) transmissionsCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean editConfigChanged = composerImpl.changed(onNavigateToEditConfig)
				| composerImpl.changed(deviceSerialNumber);
		Object editConfigRemembered = composerImpl.rememberedValue();
		Object editConfigCallback = editConfigChanged || editConfigRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToEditConfig, deviceSerialNumber, 6, composerImpl)
				: editConfigRemembered;
		composerImpl.end(false);
		Function0 toEditConfig = (Function0) editConfigCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean editChanged = composerImpl.changed(onNavigateToEdit) | composerImpl.changed(deviceSerialNumber);
		Object editRemembered = composerImpl.rememberedValue();
		Object editCallback = editChanged || editRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToEdit, deviceSerialNumber, 0, composerImpl)
				: editRemembered;
		composerImpl.end(false);
		Function0 toEdit = (Function0) editCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean fullscreenMapChanged = composerImpl.changed(onNavigateToFullscreenMap)
				| composerImpl.changed(deviceSerialNumber);
		Object fullscreenMapRemembered = composerImpl.rememberedValue();
		Object fullscreenMapCallback = fullscreenMapChanged || fullscreenMapRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToFullscreenMap, deviceSerialNumber, 1, composerImpl)
				: fullscreenMapRemembered;
		composerImpl.end(false);
		Function0 toFullscreenMap = (Function0) fullscreenMapCallback;

		composerImpl.startReplaceableGroup(511388516);
		boolean sortChanged = composerImpl.changed(onNavigateToSort) | composerImpl.changed(deviceSerialNumber);
		Object sortRemembered = composerImpl.rememberedValue();
		Object sortCallback = sortChanged || sortRemembered == empty
				? Hashes.rememberSerialCallback(onNavigateToSort, deviceSerialNumber, 2, composerImpl)
				: sortRemembered;
		composerImpl.end(false);
		// a receives the resolved state, the granted flag and the remembered callbacks. The raw
		// Function1 callbacks never reach it, only the versions bound to deviceSerialNumber.
		a(uiState, toImages, toData, toTransmissions, toEditConfig, toEdit, toFullscreenMap, (Function0) sortCallback,
				locationGranted, refresh, composerImpl, 1073741832);
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the resolved view model together with the original defaults
			// mask.
			scope.updateBlock = new PermissionsScreenContent(viewModel, scaffoldViewModel, transmissionsViewModel,
					utilizationViewModel, imagesViewModel, deviceSerialNumber, onNavigateToImages, onNavigateToData,
					onNavigateToTransmissions, onNavigateToEditConfig, onNavigateToEdit, onNavigateToFullscreenMap,
					onNavigateToSort, changed, changed1, defaults);
		}
	}

	/**
	 * Draws one status banner. An outer column is filled with the background colour, an inner
	 * column is padded, and a full-width row holds the icon, an 8 unit spacer and the text, with
	 * icon and text both tinted with contentColor. m calls it once for each status that applies.
	 */
	public static final void d(int iconRes, String text, long backgroundColor, long contentColor, Composer composer,
			int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1209085429);
		int dirty;
		// Each parameter owns a 3-bit slot in changed. When the caller leaves a slot at 0, the
		// composer compares the value itself and records 4 for changed or 2 for unchanged, while a
		// non-zero slot is taken as given. iconRes uses bits 1 to 3, text bits 4 to 6 (32 or 16),
		// backgroundColor bits 7 to 9 (256 or 128) and contentColor bits 10 to 12 (2048 or 1024).
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changed(text) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.changedLong(backgroundColor) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.changedLong(contentColor) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots, so the body is
		// skipped only when every argument reports unchanged and the composer allows skipping. If
		// text reports 32 instead of 16, the masked value loses its 16 and no longer equals 1170,
		// so the banner is redrawn.
		if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			EmptyModifier base = EmptyModifier.INSTANCE;
			// The outer column paints the banner colour over its whole area on a rectangle shape.
			Modifier backgroundModifier = Backgrounds.background(base, backgroundColor, Shapes.RECTANGLE);
			composerImpl.startReplaceableGroup(-483455358);
			VerticalArrangement top = Arrangements.TOP;
			HorizontalAlignment startAlignment = Alignments.START;
			MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			ProvidedLocal densityLocal = d1_2.e;
			Density outerDensity = (Density) composerImpl.consume(densityLocal);
			ProvidedLocal layoutDirectionLocal = d1_2.k;
			LayoutDirection outerDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			ProvidedLocal viewConfigurationLocal = d1_2.p;
			e2_2 outerViewConfiguration = (e2_2) composerImpl.consume(viewConfigurationLocal);
			// The same node factory and applier check serve all three nested layouts below.
			ComposeLayoutKey factory = UiNodeCompanion.CONSTRUCTOR;
			Materializer outerContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
			// Nodes can only be emitted into an Applier; anything else stops composition through
			// StateHelpers.invalidApplier.
			boolean validApplier = composerImpl.applier instanceof Applier;
			if (!validApplier) {
				StateHelpers.invalidApplier();
				throw null;
			}
			// When inserting, a fresh layout node is created. Otherwise the existing node at this
			// position is reused and only its properties are written again.
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.reusing = false;
			NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
			// The measure policy, density, layout direction and view configuration are written to
			// the node in this order before its content renders. The inner column and the row make
			// the same four writes through Hashes.applyNodeValues.
			StateHelpers.set(composerImpl, outerPolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.SET_DENSITY;
			StateHelpers.set(composerImpl, outerDensity, setDensity);
			NodeSetter setLayoutDirection = UiNodeCompanion.SET_LAYOUT_DIRECTION;
			StateHelpers.set(composerImpl, outerDirection, setLayoutDirection);
			NodeSetter setViewConfiguration = UiNodeCompanion.SET_VIEW_CONFIGURATION;
			LayoutCalls.renderContent(0, outerContent, LayoutCalls.updateViewConfiguration(composerImpl,
					outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			// The inner column adds DEFAULT_PADDING inside the coloured area, so the background
			// reaches the edges while the content is inset.
			Modifier paddedModifier = UiCalls.padding(base, DimensionConstants.DEFAULT_PADDING);
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			Density innerDensity = (Density) composerImpl.consume(densityLocal);
			LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			e2_2 innerViewConfiguration = (e2_2) composerImpl.consume(viewConfigurationLocal);
			Materializer innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
			if (!validApplier) {
				StateHelpers.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.reusing = false;
			LayoutCalls.renderContent(0, innerContent, Hashes.applyNodeValues(composerImpl, innerPolicy,
					setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerDirection,
					setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585);
			HorizontalArrangement start = Arrangements.START;
			VerticalAlignment topAlignment = Alignments.TOP;
			Modifier fullWidth = Sizing.fillMaxWidth(base);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, topAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			Density rowDensity = (Density) composerImpl.consume(densityLocal);
			LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			e2_2 rowViewConfiguration = (e2_2) composerImpl.consume(viewConfigurationLocal);
			Materializer rowContent = androidx.compose.ui.layout.a_2.k(fullWidth);
			if (!validApplier) {
				StateHelpers.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.reusing = false;
			rowContent.render(Hashes.applyNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
					rowDensity, setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl,
					rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			// The icon gets only the iconRes and contentColor slots of dirty, the two banner
			// arguments it uses.
			IconViews.icon(iconRes, null, 0.0F, new ColorValue(contentColor), 0.0F, composerImpl,
					dirty & 0xe | dirty & 0x1c00, 22);
			// An 8 unit start padding on an empty modifier acts as the horizontal gap between icon
			// and text.
			ComposableLambdas.spacer(UiCalls.paddingStart(base, 8, 0.0F, 0.0F, 0.0F, 14), composerImpl, 6);
			// Shifting by 3 moves the text slot from bits 4 to 6 down to bits 1 to 3, and the
			// contentColor slot from bits 10 to 12 down to bits 7 to 9. That matches text as the
			// first argument and contentColor as the third argument of the next call.
			int shifted = dirty >> 3;
			yc_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, shifted & 0xe | shifted & 0x380, 0, 131066);
			// The three closings match the row, the inner column and the outer column opened
			// above, innermost first. Dropping or adding one leaves the groups unbalanced.
			LayoutCalls.endColumn(composerImpl, false, true, false, false);
			LayoutCalls.endColumn(composerImpl, false, true, false, false);
			LayoutCalls.endColumn(composerImpl, false, true, false, false);
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart block gets the caller's changed, not dirty, so comparisons are made
			// afresh when it reruns.
			scope.updateBlock = new PermissionRowComposable(iconRes, text, backgroundColor, contentColor, changed);
		}
	}

	/**
	 * Renders one group as an action card whose content lambda draws the group, enabled unless the
	 * caller says otherwise. Each defaults bit marks an omitted parameter: bit 1 for group, bit 2
	 * for onClick and bit 4 for enabled.
	 */
	public static final void e(GroupEntity group, Function0 onClick, boolean enabled, Composer composer, int changed,
			int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(123884585);
		int dirty;
		// An omitted parameter has its slot forced to a fixed non-zero value, so the composer
		// never compares it: 6 for group, 0x30 for onClick and 0x180 for enabled.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changed(group) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
		}
		// 146 is 2 + 16 + 128, meaning all three slots are unchanged. Only then, and only with
		// skipping allowed, is the card left as it was.
		if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The default for enabled is applied only when the body runs, so a skipped pass never
			// needs it.
			if (enabledDefault != 0) {
				enabled = true;
			}
			// dirty >> 3 & 0xe moves the onClick slot into the card's first slot. dirty << 3 &
			// 0x1c00 moves the enabled slot from bits 7 to 9 to bits 10 to 12, the slot of the
			// fourth argument where enabled is passed.
			ComposeHelpers.ActionCard(onClick, DeviceListComposables.lambda4, null, enabled,
					ComposableLambdas.composableLambda(composerImpl, -1020626721, new ContentLambda3(8, group)),
					composerImpl, dirty >> 3 & 0xe | 0x6030 | dirty << 3 & 0x1c00, 4);
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart block uses the original changed and defaults, so omitted parameters are
			// defaulted again on rerun.
			scope.updateBlock = new GroupRowRestart(group, onClick, enabled, changed, defaults, 1);
		}
	}

	/**
	 * Edits the outside-pressure-range trigger of the device in uiState. Two flags record whether
	 * the low and high bounds are on, and a derived state combines them. All three go, with the
	 * device and onDeviceEntityChange, into the TriggerSettingsLambda shown inside
	 * ComposeHelpers.DeviceDetails.
	 */
	public static final void f(DeviceEditUiState uiState, Function1 onDeviceEntityChange, Function1 onListRefresh,
			Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(208523447);
		DeviceWithFlightModeAndGuardLock details = uiState.device;
		DeviceEntity device = details != null ? details.device : null;
		// Nothing is drawn while uiState carries no device, but the restart block is still stored
		// below.
		if (device != null) {
			composerImpl.startReplaceableGroup(-492369756);
			Object primaryRemembered = composerImpl.rememberedValue();
			EmptyMarker empty = Keys.EMPTY;
			if (primaryRemembered == empty) {
				// The flag starts true when pressureRangeLowValue is set. Because it is remembered
				// with no key, it keeps its value on later passes even if the device in uiState
				// changes.
				primaryRemembered = StateHelpers.mutableStateOf(device.pressureRangeLowValue != null);
				composerImpl.updateRememberedValue(primaryRemembered);
			}
			composerImpl.end(false);
			MutableState primaryChecked = (MutableState) primaryRemembered;
			composerImpl.startReplaceableGroup(-492369756);
			Object secondaryRemembered = composerImpl.rememberedValue();
			if (secondaryRemembered == empty) {
				// The same rule holds for the high bound: it is set once from whether
				// pressureRangeHighValue is non-null.
				secondaryRemembered = StateHelpers.mutableStateOf(device.pressureRangeHighValue != null);
				composerImpl.updateRememberedValue(secondaryRemembered);
			}
			composerImpl.end(false);
			MutableState secondaryChecked = (MutableState) secondaryRemembered;
			composerImpl.startReplaceableGroup(-492369756);
			Object derivedRemembered = composerImpl.rememberedValue();
			if (derivedRemembered == empty) {
				// The derived state reads both flags through ToggleDerivation and is created only
				// once. It updates when either flag changes instead of being rebuilt.
				derivedRemembered = StateHelpers.derivedState(new ToggleDerivation(primaryChecked, secondaryChecked, 2));
				composerImpl.updateRememberedValue(derivedRemembered);
			}
			composerImpl.end(false);
			State toggles = (State) derivedRemembered;
			// DeviceChangeAction carries the device and onDeviceEntityChange, so trigger edits go
			// back through the same callback the lambda uses.
			ComposeHelpers.DeviceDetails(null, device.outsidePressureRangeTrigger, new DeviceChangeAction(25, device, onDeviceEntityChange),
					onListRefresh, ComposableLambdas.composableLambda(composerImpl, -1578217562,
							new TriggerSettingsLambda(primaryChecked, onDeviceEntityChange, device, toggles,
									secondaryChecked, 0)), composerImpl, 28672, 1);
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new VariantContent(uiState, onDeviceEntityChange, onListRefresh, changed, 0);
		}
	}

	/**
	 * Connects a DeviceEditViewModel to f. A lifecycle effect is registered with a
	 * DeferredActionRef on the view model, and f receives the view model's current state plus two
	 * references to its methods as the change and refresh callbacks.
	 */
	public static final void g(DeviceEditViewModel deviceEditViewModel, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-512122862);
		LifecycleEffects.lifecycleEffect(new DeferredActionRef(6, deviceEditViewModel), null, composerImpl, 0, 2);
		// currentUiState is read on each run of this function, so f sees whatever state the view
		// model holds when g is composed or restarted.
		f(deviceEditViewModel.currentUiState(), new CallableRefAdapter(6, deviceEditViewModel),
				new CallableRefAdapter(7, deviceEditViewModel), composerImpl, 520);
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SettingsContent(deviceEditViewModel, changed, 1);
		}
	}

	/**
	 * Top-level scaffold. It remembers a saveable NavController, follows its back stack and maps
	 * the current route to a Screen value. It then obtains a ScaffoldViewModel from the Main entry
	 * and passes top bar, bottom bar, snackbar, action button and navigation host lambdas to
	 * g8_2.a.
	 */
	public static final void h(Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-367507246);
		// The body runs when the caller reports any change bits or the composer cannot skip. With
		// changed at 0 and skipping allowed, the whole scaffold is skipped.
		if (changed != 0 || !composerImpl.getSkipping()) {
			Navigator[] navigators = new Navigator[0];
			composerImpl.startReplaceableGroup(-312215566);
			Context context = (Context) composerImpl.consume(m0_2.b);
			// The saveable takes an empty input array, so no key ever forces a fresh controller.
			// It is saved and restored through the Saver pair, whose restore side needs the
			// Context.
			Object[] inputs = Arrays.copyOf(navigators, 0);
			NavSaveFunction save = NavSaveFunction.INSTANCE;
			NavRestoreFunction restore = new NavRestoreFunction(11, context);
			Saver defaultSaver = Savers.DEFAULT;
			NavController navController = (NavController) Saveables.rememberSaveable(inputs, new Saver(save, restore),
					null, new NavControllerFactory(context, 0), composerImpl, 4);
			composerImpl.end(false);
			composerImpl.startReplaceableGroup(-120375203);
			kotlinx.coroutines.flow.d0_2 backStackFlow = navController.backStackFlow;
			ScaffoldViewModel scaffoldViewModel = null;
			// entryState can hold null, and every read of it below handles that case.
			State entryState = StateHelpers.collectState(backStackFlow, null, null, composerImpl, 2);
			composerImpl.end(false);
			BackStackEntry entry = (BackStackEntry) entryState.getValue();
			Destination destination;
			if (entry != null) {
				destination = entry.destination;
			} else {
				destination = null;
			}
			// route is null when there is no entry or when the entry's destination is null.
			String route = destination != null ? destination.route : null;
			Screen[] screens = Screen.values();
			Screen screen = null;
			// The first Screen whose route equals the current route wins, and screen stays null
			// when nothing matches.
			for (Screen candidate : screens) {
				if (ScreensKt.areEqual(candidate.route, route)) {
					screen = candidate;
					break;
				}
			}
			BackStackEntry currentEntry = (BackStackEntry) entryState.getValue();
			composerImpl.startReplaceableGroup(-464060679);
			// Without an entry no ScaffoldViewModel is fetched, so the lambdas below receive null
			// for it.
			if (currentEntry != null) {
				// The view model is requested from the back stack entry found for Screen.Main
				// rather than from the current entry, with no factory. Extras come from that entry
				// when it implements HasDefaultViewModelProviderFactory.
				BackStackEntry mainEntry = (BackStackEntry) ComposeUtils.findBackStackEntry(currentEntry, navController, Screen.Main,
						composerImpl);
				composerImpl.startReplaceableGroup(1729797275);
				CreationExtras extras = mainEntry instanceof HasDefaultViewModelProviderFactory
						? mainEntry.getDefaultViewModelCreationExtras()
						: EmptyCreationExtras.INSTANCE;
				ViewModel created = UiCalls.viewModel(ScaffoldViewModel.class, mainEntry, null, extras, composerImpl);
				composerImpl.end(false);
				scaffoldViewModel = (ScaffoldViewModel) created;
			}
			composerImpl.end(false);
			// screen, destination and scaffoldViewModel can each be null here, and the lambdas
			// receive them as they are.
			g8_2.a(null,
					ComposableLambdas.composableLambda(composerImpl, 1873900942,
							new TopBarSlot(screen, scaffoldViewModel, destination, navController, 1)),
					ComposableLambdas.composableLambda(composerImpl, 675165677,
							new BottomBarSlot(screen, destination, navController, 5)),
					ComposableLambdas.composableLambda(composerImpl, -523569588,
							new SnackbarSlot(22, scaffoldViewModel)),
					ComposableLambdas.composableLambda(composerImpl, -1722304853,
							new ActionButtonSlot(scaffoldViewModel, 17, screen)),
					0, 0L, 0L, null,
					ComposableLambdas.composableLambda(composerImpl, 1732771043, new NavHostContent(navController, 0)),
					composerImpl, 805334448, 481);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new f3(changed, 4);
		}
	}

	/**
	 * Registers a lifecycle observer, built from permissions and event, on the current
	 * LifecycleOwner's Lifecycle. This goes through a disposable effect whose ObserverDisposer is
	 * built from the same lifecycle and observer.
	 */
	public static final void i(List permissions, Lifecycle.Event lifecycleEvent, Composer composer, int changed,
			int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1533427666);
		// Bit 2 of defaults makes the event ON_RESUME; otherwise the caller's lifecycleEvent is
		// used.
		Lifecycle.Event event = (defaults & 2) != 0 ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
		composerImpl.startReplaceableGroup(1157296644);
		// The observer is rebuilt only on first use or when the permissions list changes. A
		// different event with the same list keeps the observer built with the old event.
		boolean permissionsChanged = composerImpl.changed(permissions);
		Object observer = composerImpl.rememberedValue();
		if (permissionsChanged || observer == Keys.EMPTY) {
			observer = new PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(event,
					permissions);
			composerImpl.updateRememberedValue(observer);
		}
		composerImpl.end(false);
		t_2 lifecycleObserver = (t_2) observer;
		// The local m0_2.d must hold a LifecycleOwner, or the cast fails.
		Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(m0_2.d)).getLifecycle();
		// Both the lifecycle and the observer are passed to the effect ahead of the disposer built
		// from them.
		Effects.disposableEffect(lifecycle, lifecycleObserver, new ObserverDisposer(lifecycle, 17, lifecycleObserver),
				composerImpl);
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new x2_2(permissions, event, changed, defaults, 2);
		}
	}

	/**
	 * Renders a titled toggle inside ScreensKt.ContentCard, with items spaced by SMALL_PADDING.
	 * SectionLambda receives the resolved text values, checked, onCheckedChange and dirty. Six
	 * defaults bits cover the six parameters: 1 title, 2 subtitle, 4 checked, 8 onCheckedChange,
	 * 16 highlighted and 32 note.
	 */
	public static final void j(String title, String subtitle, boolean checked, Function1 onCheckedChange,
			Boolean highlighted, String note, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1423744329);
		int titleDefault = defaults & 1;
		int dirty;
		String titleValue = title;
		if (titleDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int subtitleDefault = defaults & 2;
		String subtitleValue = subtitle;
		if (subtitleDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changed(subtitle) ? 32 : 16;
		}
		// Bits 4 and 8 only fix the dirty slots for checked and onCheckedChange. No default value
		// is ever assigned to those two, unlike title, subtitle, highlighted and note.
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.changedBoolean(checked) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
		}
		int highlightedDefault = defaults & 0x10;
		Boolean highlightedValue = highlighted;
		if (highlightedDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.changed(highlighted) ? 16384 : 8192;
		}
		int noteDefault = defaults & 0x20;
		String noteValue = note;
		if (noteDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.changed(note) ? 131072 : 65536;
		}
		// 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots. The
		// card is therefore skipped only when nothing changed and skipping is allowed.
		if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// Defaults are resolved only when the body runs: title becomes "enabled", and
			// subtitle, highlighted and note become null.
			if (titleDefault != 0) {
				titleValue = "enabled";
			}
			if (subtitleDefault != 0) {
				subtitleValue = null;
			}
			if (highlightedDefault != 0) {
				highlightedValue = null;
			}
			if (noteDefault != 0) {
				noteValue = null;
			}
			HorizontalArrangement start = Arrangements.START;
			ScreensKt.ContentCard(null, Arrangements.spacedBy(DimensionConstants.SMALL_PADDING), null,
					ComposableLambdas.composableLambda(composerImpl, 688828371, new SectionLambda(subtitleValue,
							highlightedValue, noteValue, titleValue, checked, onCheckedChange, dirty)),
					composerImpl, 3120, 5);
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart block receives the resolved values together with the original defaults
			// mask. On rerun, the omitted parameters are therefore reset to their defaults again.
			scope.updateBlock = new ToggleRowRestart(titleValue, subtitleValue, checked, onCheckedChange,
					highlightedValue, noteValue, changed, defaults);
		}
	}

	/**
	 * Shows a header and a map for the latest reported position, sized from the screen height.
	 * Nothing is drawn unless latestPosition is a FetchedResult with a non-null value; any other
	 * state goes straight to the restart registration.
	 */
	public static final void k(DetailedDeviceUiState uiState, boolean locationGranted, Function0 onClick,
			Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1737663949);
		ImageLoadState latestPosition = uiState.latestPosition;
		FetchedResult fetched;
		if (latestPosition instanceof FetchedResult) {
			fetched = (FetchedResult) latestPosition;
		} else {
			fetched = null;
		}
		PositionWithRelations report;
		if (fetched != null) {
			report = (PositionWithRelations) fetched.value;
		} else {
			report = null;
		}
		// The map shows report.position with the device icon value when one exists, plus the
		// user's current location and locationGranted.
		if (report != null) {
			CompositionLocal configurationLocal = m0_2.a;
			Configuration configuration = (Configuration) composerImpl.consume(configurationLocal);
			ComposeHelpers.TextHeader(FormatHelpers.capitalize("Latest position"), null, null, composerImpl, 0, 6);
			EmptyModifier base = EmptyModifier.INSTANCE;
			ComposableLambdas.spacer(Sizing.height(base, Dimens.smallSpacing), composerImpl, 6);
			int marker = LifecycleEffects.marker;
			composerImpl.startReplaceableGroup(1479794595);
			// Screen height is read again from the configuration local. With screenHeightDp 800,
			// the map gets 0.66 × 800 = 528 in landscape and 0.33 × 800 = 264 otherwise.
			int screenHeightDp = ((Configuration) composerImpl.consume(configurationLocal)).screenHeightDp;
			composerImpl.end(false);
			// Landscape (orientation 2) gives the map 0.66 of the screen height, portrait 0.33
			Modifier mapModifier = Sizing.height(base,
					(float) (screenHeightDp * (configuration.orientation == 2 ? 0.66 : 0.33)));
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			Density density = (Density) composerImpl.consume(d1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
			e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
			ComposeLayoutKey factory = UiNodeCompanion.CONSTRUCTOR;
			Materializer materializer = androidx.compose.ui.layout.a_2.k(mapModifier);
			if (!(composerImpl.applier instanceof Applier)) {
				StateHelpers.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.reusing = false;
			StateHelpers.set(composerImpl, policy, UiNodeCompanion.SET_MEASURE_POLICY);
			StateHelpers.set(composerImpl, density, UiNodeCompanion.SET_DENSITY);
			StateHelpers.set(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
			LayoutCalls.renderContent(0, materializer, LayoutCalls.updateViewConfiguration(composerImpl,
					viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
			PositionEntity position = report.position;
			DeviceIconEntity tracker = report.deviceIcon;
			// changed << 6 & 0x1c00 moves the locationGranted slot (bits 4 to 6) into the fourth
			// argument's slot. changed << 9 & 0x70000 moves the onClick slot (bits 7 to 9) into
			// the sixth, where the adapter wrapping onClick is passed. The cast of
			// currentUserLocation fails if it holds another type.
			DeviceUiUtils.positionMap(position, tracker != null ? tracker.iconValue() : null, (app.location.LocationData) uiState.currentUserLocation,
					locationGranted, true, (functions.Action) onClick::invoke, true, composerImpl,
					changed << 6 & 0x1c00 | 0x186208 | changed << 9 & 0x70000, 0);
			// This single closing matches the one map column opened above.
			LayoutCalls.endColumn(composerImpl, false, true, false, false);
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new LatestPositionRestart(uiState, locationGranted, onClick, changed);
		}
	}

	/**
	 * Renders the device details section: a header whose lambda is built from onNavigate, uiState
	 * and onEdit, then one action card per field of uiState.itemOrder that w accepts, in list
	 * order. Everything is skipped unless uiState.device is a FetchedResult holding a bundle with
	 * a non-null device.
	 */
	public static final void l(DetailedDeviceUiState uiState, Function0 onEdit, Function0 onNavigate,
			Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1490443959);
		ImageLoadState deviceResource = uiState.device;
		boolean isFetched = deviceResource instanceof FetchedResult;
		DeviceEntity device = null;
		FetchedResult fetched;
		if (isFetched) {
			fetched = (FetchedResult) deviceResource;
		} else {
			fetched = null;
		}
		if (fetched != null) {
			DeviceWithFlightModeAndGuardLock bundle = (DeviceWithFlightModeAndGuardLock) fetched.value;
			if (bundle != null) {
				device = bundle.device;
			}
		}
		if (device != null) {
			ComposeHelpers.TextHeader(FormatHelpers.capitalize("Device Details"), null,
					ComposableLambdas.composableLambda(composerImpl, -1385583392,
							new ListContentComposable(onNavigate, changed, uiState, onEdit)), composerImpl, 384, 2);
			List fields = uiState.itemOrder;
			nextField: for (ReorderEntity field : (List<ReorderEntity>) fields) {
				if (w(field, uiState)) {
					// For each visible field, the list is scanned backwards from the end to find
					// the last visible field, so n fields cost up to n² calls to w. For example,
					// with A visible, B hidden and C visible, A's scan stops at C and passes true,
					// while C's scan stops at C itself and passes false.
					ListIterator iterator = fields.listIterator(fields.size());
					while (iterator.hasPrevious()) {
						Object candidate = iterator.previous();
						if (w((ReorderEntity) candidate, uiState)) {
							// The flag is false only for the last field that is shown
							ComposeHelpers.ActionCard(null, null, null, !ScreensKt.areEqual(field, candidate),
									ComposableLambdas.composableLambda(composerImpl, -1069453641,
											new ComposeLambda(field, uiState, device, 3)), composerImpl, 24576, 7);
							continue nextField;
						}
					}
					// This throw is not reached while w gives the same answer for the same field,
					// because the backward scan reaches the current field at the latest.
					throw new NoSuchElementException("List contains no element matching the predicate.");
				}
			}
		}
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ListContentComposable(uiState, onEdit, onNavigate, changed);
		}
	}

	/**
	 * Shows the device's status banners through d, in a column spaced by 8. It adds a disabled
	 * banner when the device is closed, a pending banner when configurationPending is set, and a
	 * flight mode banner for any status other than DISABLED. The column is emitted even when no
	 * banner applies.
	 */
	public static final void m(DetailedDeviceUiState uiState, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1571379233);
		ImageLoadState deviceResource = uiState.device;
		boolean isFetched = deviceResource instanceof FetchedResult;
		FlightModeEntity flightState = null;
		FetchedResult fetched;
		if (isFetched) {
			fetched = (FetchedResult) deviceResource;
		} else {
			fetched = null;
		}
		DeviceWithFlightModeAndGuardLock bundle;
		if (fetched != null) {
			bundle = (DeviceWithFlightModeAndGuardLock) fetched.value;
		} else {
			bundle = null;
		}
		HorizontalArrangement start = Arrangements.START;
		SpacedArrangement spacing = Arrangements.spacedBy(8);
		composerImpl.startReplaceableGroup(-483455358);
		EmptyModifier base = EmptyModifier.INSTANCE;
		MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		Density density = (Density) composerImpl.consume(d1_2.e);
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
		e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
		ComposeLayoutKey factory = UiNodeCompanion.CONSTRUCTOR;
		Materializer materializer = androidx.compose.ui.layout.a_2.k(base);
		if (!(composerImpl.applier instanceof Applier)) {
			StateHelpers.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(factory);
		} else {
			composerImpl.useNode();
		}
		composerImpl.reusing = false;
		StateHelpers.set(composerImpl, policy, UiNodeCompanion.SET_MEASURE_POLICY);
		StateHelpers.set(composerImpl, density, UiNodeCompanion.SET_DENSITY);
		StateHelpers.set(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
		materializer.render(LayoutCalls.updateViewConfiguration(composerImpl, viewConfiguration,
				UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
		composerImpl.startReplaceableGroup(2058660585);
		// Each conditional banner has its own replaceable group, so later banners keep their slots
		// whether or not the earlier ones are drawn.
		composerImpl.startReplaceableGroup(1051561770);
		DeviceEntity disabledDevice;
		boolean unitDisabled = bundle != null && (disabledDevice = bundle.device) != null && disabledDevice.closed;
		if (unitDisabled) {
			// The disabled banner's background comes from the value consumed from e1_2.a_3, with
			// Palette.LIGHT as the content colour.
			d(R.drawable.devicedelete, "This unit is disabled",
					((androidx.compose.material3.d1_2) composerImpl.consume(e1_2.a_3)).r(), Palette.LIGHT,
					composerImpl, 3120);
		}
		composerImpl.end(false);
		composerImpl.startReplaceableGroup(1051562101);
		DeviceEntity pendingDevice;
		boolean configurationPending = bundle != null && (pendingDevice = bundle.device) != null
				&& pendingDevice.configurationPending;
		if (configurationPending) {
			d(R.drawable.statuspending, "Configuration pending", Palette.WARNING, Palette.DARK, composerImpl, 3504);
		}
		composerImpl.end(false);
		if (bundle != null) {
			flightState = bundle.flightMode;
		}
		// Without a flight mode entity there is no flight banner.
		if (flightState != null) {
			FlightModeStatus disabledMode = FlightModeStatus.DISABLED;
			FlightModeStatus mode = flightState.status;
			if (mode != disabledMode) {
				// The text follows the status ordinal: 0 gives "Flight mode disabled", 1 "Flight
				// mode ordered", 2 "Flight mode configured" and 3 "Flight mode active". Any other
				// ordinal throws UnhandledCaseException, so a new status value has to be handled
				// here.
				int ordinal = mode.ordinal();
				String text;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								throw new UnhandledCaseException();
							}
							text = "Flight mode active";
						} else {
							text = "Flight mode configured";
						}
					} else {
						text = "Flight mode ordered";
					}
				} else {
					text = "Flight mode disabled";
				}
				int colorOrdinal = mode.ordinal();
				// The colours also follow the ordinal. The background is WARNING for 1, CONFIGURED
				// for 2, ACTIVE for 3 and LIGHT for every other. The text is DARK for 1 and 2 and
				// LIGHT otherwise, so ordinal 1 yields "Flight mode ordered" in DARK on WARNING.
				long background = colorOrdinal != 1 ? colorOrdinal != 2 ? colorOrdinal != 3 ? Palette.LIGHT
						: Palette.ACTIVE : Palette.CONFIGURED : Palette.WARNING;
				int contentOrdinal = mode.ordinal();
				d(R.drawable.flightmode, text, background,
						contentOrdinal != 1 && contentOrdinal != 2 ? Palette.LIGHT : Palette.DARK, composerImpl, 0);
			}
		}
		// These four closings undo, in reverse, the content group, the node, and the two groups
		// opened before the node. Their order must mirror the openings above.
		composerImpl.end(false);
		composerImpl.end(true);
		composerImpl.end(false);
		composerImpl.end(false);
		ScopeUpdateRecord scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new k0_2(changed, 14, uiState);
		}
	}

	/**
	 * Returns the continuation to resume through the context's interceptor, computed once per
	 * ContinuationImpl and kept in its interceptedCache. Any other continuation is returned as
	 * given.
	 */
	public static final Continuation q(Continuation continuation) {
		ContinuationImpl impl;
		if (continuation instanceof ContinuationImpl) {
			impl = (ContinuationImpl) continuation;
		} else {
			impl = null;
		}
		// A cached value is returned at once, so every call for the same continuation yields the
		// same object.
		if (impl != null) {
			continuation = impl.interceptedCache;
			if (continuation == null) {
				// With an element under Keys.INTERCEPTOR, the continuation is wrapped with it, and
				// that element must be an x_2 or the cast fails. Without one, the continuation
				// itself is cached, so the lookup runs only once.
				ContextElement interceptor = (ContextElement) impl.getContext().get(Keys.INTERCEPTOR);
				if (interceptor != null) {
					kotlinx.coroutines.x_2 dispatcher = (kotlinx.coroutines.x_2) interceptor;
					continuation = new kotlinx.coroutines.internal.e_2(dispatcher, impl);
				} else {
					continuation = impl;
				}
				impl.interceptedCache = continuation;
			}
		}
		return continuation;
	}

	/**
	 * Reads a motion easing theme attribute and turns it into an interpolator. An unresolved
	 * attribute yields fallback. A resolved one must be a string (TypedValue type 3) in one of
	 * three forms: cubic-bezier(...) with four control points, path(...) with path data, or any
	 * other string, which is loaded as an interpolator resource by its resourceId.
	 */
	public static TimeInterpolator t(Context context, int attrResId, Interpolator fallback) {
		TypedValue typedValue = new TypedValue();
		// The true argument resolves references, so an @interpolator reference arrives as the
		// resource's string path with its resourceId set.
		if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
			return fallback;
		}
		// A resolved attribute of any other type throws, and the message names both accepted
		// forms.
		if (typedValue.type != 3) {
			throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
		}
		String value = String.valueOf(typedValue.string);
		// String values in the form cubic-bezier(...) or path(...) are parsed here
		if (r(value, "cubic-bezier") || r(value, "path")) {
			PathInterpolator interpolator;
			if (r(value, "cubic-bezier")) {
				// substring(13, ...) drops the 13 characters of "cubic-bezier(" and the closing
				// parenthesis. "cubic-bezier(0.4, 0, 0.2, 1)" leaves "0.4, 0, 0.2, 1", which
				// splits into four parts. The spaces are accepted because Float.parseFloat ignores
				// surrounding whitespace.
				String[] split = value.substring(13, value.length() - 1).split(",");
				if (split.length != 4) {
					throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
				}
				// o checks each of the four values, x and y alike, against the range 0 to 1.
				interpolator = Easings.cubicBezier(o(0, split), o(1, split), o(2, split), o(3, split));
			} else {
				if (!r(value, "path")) {
					throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
				}
				// substring(5, ...) removes "path(" and the final parenthesis before the path data
				// is parsed.
				interpolator = Easings.fromPath(PathParsers.parse(value.substring(5, value.length() - 1)));
			}
			return interpolator;
		}
		// Strings that match neither function form are treated as a resource reference and loaded
		// by resourceId.
		return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
	}

	/**
	 * Creates the continuation that starts block with receiver and reports to completion. Blocks
	 * that are BaseContinuation instances build it through their own create. Other Function2
	 * values are wrapped in RestrictedStart when completion's context is EmptyContext.INSTANCE,
	 * and in ContextStart otherwise.
	 */
	public static final Continuation n(Object receiver, Continuation completion, Function2 block) {
		Continuation result;
		if (block instanceof BaseContinuation) {
			result = ((BaseContinuation) block).create(receiver, completion);
		} else {
			CoroutineContext context = completion.getContext();
			// The two constructors take their arguments in different orders, and only ContextStart
			// receives the context read from completion.
			result = context == EmptyContext.INSTANCE ? new RestrictedStart(receiver, completion, block)
					: new ContextStart(completion, context, block, receiver);
		}
		return result;
	}

	/**
	 * Parses the value at pointIndex and accepts it only within 0 to 1 inclusive. "1" passes and
	 * "1.2" throws IllegalArgumentException. Non-numeric text throws NumberFormatException from
	 * parseFloat, and an index past the end of the array throws ArrayIndexOutOfBoundsException.
	 */
	public static float o(int pointIndex, String[] values) {
		float parseFloat = Float.parseFloat(values[pointIndex]);
		if (parseFloat < 0.0f || parseFloat > 1.0f) {
			throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
		}
		return parseFloat;
	}

	/**
	 * Builds a path string from the first stackSize entries of three parallel arrays, starting
	 * with $. Types 1 and 2 add the int value in brackets, types 3 to 5 add a dot followed by the
	 * name, and other types add nothing. For example, stackSize 3 with types {1, 3, 2}, names
	 * {null, "items", null} and values {0, 0, 4} gives $[0].items[4]. Each array needs at least
	 * stackSize entries.
	 */
	public static String p(int stackSize, int[] stackTypes, String[] stackNames, int[] stackIntValues) {
		StringBuilder sb = new StringBuilder("$");
		for (int index = 0; index < stackSize; index++) {
			switch (stackTypes[index]) {
				case 1:
				case 2:
					sb.append('[');
					sb.append(stackIntValues[index]);
					sb.append(']');
					break;
				case 3:
				case 4:
				case 5:
					sb.append('.');
					// A null name still leaves the dot, so types {3} with names {null} give "$.".
					if (stackNames[index] != null) {
						sb.append(stackNames[index]);
						break;
					} else {
						break;
					}
			}
		}
		return sb.toString();
	}

	/**
	 * Returns true when spec starts with functionName followed by '(' and ends with ')'.
	 * r("path(M0,0)", "path") is true and r("pathM0,0)", "path") is false. spec must be non-null.
	 */
	public static boolean r(String spec, String functionName) {
		return spec.startsWith(functionName.concat("(")) && spec.endsWith(")");
	}

	/**
	 * Resolves attrResId through ComposeUtils.resolveThemeAttribute and returns its data only for
	 * type 16, a decimal integer in TypedValue terms. An unresolved attribute, or any other type
	 * including a hexadecimal integer, returns defaultValue.
	 */
	public static int s(Context context, int attrResId, int defaultValue) {
		TypedValue value = ComposeUtils.resolveThemeAttribute(context, attrResId);
		return (value == null || value.type != 16) ? defaultValue : value.data;
	}

	/**
	 * Rounds a double to the nearest int, clamping out-of-range values instead of overflowing:
	 * 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE, and NaN throws. Halves round
	 * up, so 2.5 gives 3 and -2.5 gives -2.
	 */
	public static final int u(double dValue) {
		if (Double.isNaN(dValue)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		if (dValue > 2.147483647E9d) {
			return Integer.MAX_VALUE;
		}
		if (dValue < -2.147483648E9d) {
			return Integer.MIN_VALUE;
		}
		// After the two clamps, the long from Math.round always fits in an int, so the cast keeps
		// the value.
		return (int) Math.round(dValue);
	}

	/**
	 * Rounds a float under the same NaN rule. Math.round on a float already saturates at the int
	 * limits, so no clamp is needed, while NaN would otherwise round silently to 0.
	 */
	public static final int v(float value) {
		if (Float.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(value);
	}

	/**
	 * Decides whether one field of the details list is shown. An unselected field is always
	 * hidden, and a selected one is hidden when its data is missing. By category ordinal, 1 needs
	 * a non-empty itemDescription, 4 a non-empty referenceId, 5 non-empty unitNotes, 6 a
	 * nextInspectionDate, 12 latestTemperature, 13 latestBatteryLeft and 14 latestSignalStrength;
	 * every other category is shown. A selected field of ordinal 5 with unitNotes "" returns
	 * false.
	 */
	public static final boolean w(ReorderEntity field, DetailedDeviceUiState uiState) {
		if (!field.isSelected) {
			return false;
		}
		ImageLoadState deviceResource = uiState.device;
		FetchedResult fetched;
		if (deviceResource instanceof FetchedResult) {
			fetched = (FetchedResult) deviceResource;
		} else {
			fetched = null;
		}
		DeviceWithFlightModeAndGuardLock bundle;
		DeviceEntity device;
		// device stays null unless the device resource is fetched with a non-null bundle, which
		// hides categories 1, 4, 5 and 6.
		if (fetched != null && (bundle = (DeviceWithFlightModeAndGuardLock) fetched.value) != null) {
			device = bundle.device;
		} else {
			device = null;
		}
		// The category comes from the field id through ReorderCategoryResolver. Only its ordinal
		// is compared, so reordering that enum changes which check applies.
		int ordinal = ReorderCategoryResolver.resolve(field.id).ordinal();
		if (ordinal == 1) {
			String label = device != null ? device.itemDescription : null;
			if (label == null || label.length() == 0) {
				return false;
			}
		} else if (ordinal == 4) {
			String description = device != null ? device.referenceId : null;
			if (description == null || description.length() == 0) {
				return false;
			}
		} else if (ordinal == 5) {
			String notes = device != null ? device.unitNotes : null;
			if (notes == null || notes.length() == 0) {
				return false;
			}
		} else if (ordinal == 6) {
			if ((device != null ? device.nextInspectionDate : null) == null) {
				return false;
			}
		} else {
			switch (ordinal) {
				case 12:
					if (uiState.latestTemperature == null) {
						return false;
					}
					break;
				case 13:
					if (uiState.latestBatteryLeft == null) {
						return false;
					}
					break;
				case 14:
					if (uiState.latestSignalStrength == null) {
						return false;
					}
					break;
				default:
					break;
			}
		}
		return true;
	}

	/**
	 * Reads name from bundle and returns the value only when it is an instance of clazz. A missing
	 * key or a null value returns defaultValue, and a value of another type throws
	 * IllegalStateException naming the key and both class names. isAssignableFrom lets subclasses
	 * through, so clazz Number accepts a Long while clazz Long rejects an Integer.
	 */
	public static Object x(Bundle bundle, String name, Class clazz, Object defaultValue) {
		Object value = bundle.get(name);
		if (value == null) {
			return defaultValue;
		}
		if (clazz.isAssignableFrom(value.getClass())) {
			return value;
		}
		throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", name, clazz.getCanonicalName(), value.getClass().getCanonicalName()));
	}

	/**
	 * Maps a priority code to its name. 100, 102, 104 and 105 are recognised; any other code, such
	 * as 101, throws IllegalArgumentException with no message.
	 */
	public static String y(int priority) {
		if (priority == 100) {
			return "HIGH_ACCURACY";
		}
		if (priority == 102) {
			return "BALANCED_POWER_ACCURACY";
		}
		if (priority == 104) {
			return "LOW_POWER";
		}
		if (priority == 105) {
			return "PASSIVE";
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Stores value under the key "value". Double and Long keep their types, while anything else,
	 * including an Integer, is stored as its toString text, so 5 becomes "5". A null value throws
	 * NullPointerException at toString.
	 */
	public static void z(Bundle bundle, Object value) {
		if (value instanceof Double) {
			bundle.putDouble("value", ((Double) value).doubleValue());
		} else if (value instanceof Long) {
			bundle.putLong("value", ((Long) value).longValue());
		} else {
			bundle.putString("value", value.toString());
		}
	}
}
