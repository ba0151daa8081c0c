/*
 * Collects Compose screen functions and unrelated static helpers behind one abstract class. The
 * route functions (DeviceScreen, SettingsRoute, MainRoute) fetch a view model from the current
 * ViewModelStoreOwner when the caller leaves it defaulted. They collect its state and hand plain
 * state and callbacks to stateless screens such as SensorsScreen, SettingsScreen and
 * DeviceListContent. Each composable runs its work between startRestartGroup and endRestartGroup
 * and stores its arguments in the returned scope record so it can be rerun alone; several also
 * build a dirty bit mask to decide whether they may skip. The other helpers stand alone: a channel
 * factory, accessors for a nested "map_state" bundle, theme color lookup, luminance and alpha
 * math, stream reading, unit conversions, font weight adjustment and a lenient %s formatter.
 */
package app.screens2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;

import androidx.biometric.t_2;
import androidx.compose.material3.d1_2.ColorScheme;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.DeviceEntityAction;
import app.drag.coroutines.CallableRefAdapter;
import alignment.Alignments;
import callbacks.Hashes;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelConstants;
import channels.ChannelDefaults;
import channels.ConflatedChannel;
import channels.RendezvousOrListChannel;
import chart.ChartData;
import chart.DataPoint;
import app.chart.ChartComposable;
import app.ui.content.ScreensKt;
import colors.ColorUtils;
import com.pelnelor.trusteddataapp.BiometricUtils;
import com.pelnelor.trusteddataapp.FormatHelpers;
import app.loader.MainViewModel;
import com.pelnelor.trusteddataapp.Spacing;
import com.pelnelor.trusteddataapp.ViewModelFactories;
import app.ui.compose.ComposableLambdaEnabled;
import common.ContentLambda;
import com.pelnelor.trusteddataapp.DimensionConstants;
import app.ui.compose.OverlayLambda;
import app.ui.compose.SectionLambda;
import common.TextSizes;
import compose.ComposableLambda;
import composables.ChartContainer;
import app.core3.ComposeHelpers;
import app.core3.ComposeUtils;
import composables.ComposerHelpers;
import composables.IconComposables;
import app.core3.ImageGalleryKt;
import composition.ComposableLambdas;
import content.FlightModeEntity;
import darkmode.ThemeBridge;
import app.heartbeat.ComposeDefaults;
import derived.DerivedPosition;
import app.chart2.DeviceDataUiState;
import app.chart2.DeviceViewModel;
import app.chart2.PressureChartContent;
import app.chart2.PressureSectionList;
import app.dashboard.DeferredActionRef;
import app.dashboard.SettingsContent;
import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;
import app.device2.DeviceEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import draw.BorderModifiers;
import draw.ChartContentLambda;
import dashboard.DeviceChangeAction;
import app.screens.VariantContent;
import flow.StateCollectors;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.OffsetValue;
import foundation.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import graphics.DotColors;
import androidx.compose.ui.graphics.Shape;
import helpers.EmptyMarker;
import helpers.ModifierExtensions;
import helpers.ThemeComposables;
import app.ui4.UiHelpers;
import foundation.InteractionSource;
import lambdas.ActionWrapper;
import app.ui2.ComposeContentLambda;
import layout.MeasurePolicy;
import layout.NodeFactory;
import app.chart.CombinedChartFactory;
import app.sensor.SensorDataWithRelations;
import linechart.DerivedOffset;
import app.chart.SizeChangeHandler;
import mainscreen.MainContent;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;
import node.SetterBlock;
import datastore.SupportUtils;
import resources.ColorResolver;
import resources.ResourceLoader;
import app.ui.schedule.Applier;
import runtime.ComposableBlock;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import runtime.CompositionLocal;
import app.ui.schedule.MutableState;
import app.ui.schedule.ScopeUpdateRecord;
import app.ui.schedule.State;
import app.schedule.ScheduleRowRenderer;
import app.sync.UserUIState;
import app.sync.UserViewModel;
import text.TextOptionsHolder;
import theme.ColorTokens;
import theme.SurfaceComposables;
import tokens.ShapeTokens;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import updaters.ScreenUpdater;
import util.ViewModelHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasHolder;
import viewmodel.ViewModelKey;
import viewmodelcompose.ViewModelStoreAccess;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no fields. Every member except the three empty callback hooks is static and is called on
 * the class itself, so an instance is needed only to override those hooks.
 */
public abstract class AppScreens {

    /**
     * 번들의 "map_state" 하위 번들에 주어진 키로 parcelable을 저장한다.
     */
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable parcelable) {
        // The class loader of this class is set on the outer bundle and on the sub-bundle before
        // either is read or written, so parcelables of app classes can be unmarshalled.
        // checkNotNull fails at once if the loader is null.
        ClassLoader classLoader = AppScreens.class.getClassLoader();
        UiHelpers.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        // A missing "map_state" entry starts a fresh sub-bundle. An existing one is updated, and
        // its other keys are kept.
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, parcelable);
        // Needed for a newly created sub-bundle, since nothing else attaches it to the outer
        // bundle.
        bundle.putBundle("map_state", mapState);
    }

    /**
     * Empty hook that does nothing unless a subclass overrides it. It receives the authentication
     * result object.
     */
    public void onAuthenticationSucceeded(t_2 result) {
    }

    /**
     * Empty hook for cancellation, overridable like the one above.
     */
    public void onCancel() {
    }

    /**
     * Empty hook that receives an error message, overridable like the ones above.
     */
    public void onErrorMessage(CharSequence message) {
    }

    /**
     * Builds a channel from a capacity code and an overflow policy. The bits of defaultMask
     * replace omitted arguments. The capacity then picks the branch: -2, 0 and Integer.MAX_VALUE
     * each have their own case, -1 is handled last, and any other value becomes the buffer size of
     * a BufferedChannel.
     */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int defaultMask) {
        BufferOverflow overflow;
        // With the 1 bit set, the capacity argument is ignored and treated as 0. The 2 bit
        // likewise replaces onBufferOverflow with SUSPEND. Example: defaultMask 3 gives capacity 0
        // with SUSPEND, which returns RendezvousOrListChannel(1, null) below.
        int capacityDefault = defaultMask & 1;
        if (capacityDefault != 0) {
            capacity = 0;
        }
        if ((defaultMask & 2) != 0) {
            overflow = BufferOverflow.SUSPEND;
        } else {
            overflow = onBufferOverflow;
        }
        // -2 asks for a default size: ChannelConstants.DEFAULT_CAPACITY when the policy is
        // SUSPEND, otherwise a one-slot BufferedChannel that keeps the given policy.
        if (capacity == -2) {
            if (overflow == BufferOverflow.SUSPEND) {
                ChannelDefaults.INSTANCE.getClass();
                capacity = ChannelConstants.DEFAULT_CAPACITY;
            } else {
                capacity = 1;
            }
            return new BufferedChannel(capacity, overflow, null);
        }
        // -1 skips this whole block and reaches the final check. Every other capacity, including
        // other negative values, returns from inside it.
        if (capacity != -1) {
            // Capacity 0 gives RendezvousOrListChannel(1) with SUSPEND, but a one-slot
            // BufferedChannel with any other policy.
            if (capacity == 0) {
                if (overflow == BufferOverflow.SUSPEND) {
                    return new RendezvousOrListChannel(1, null);
                }
                return new BufferedChannel(1, overflow, null);
            }
            // Integer.MAX_VALUE maps to RendezvousOrListChannel with argument 0, whatever the
            // policy.
            if (capacity == Integer.MAX_VALUE) {
                return new RendezvousOrListChannel(0, null);
            }
            // A one-slot buffer with DROP_OLDEST is served by ConflatedChannel instead. Example:
            // (1, DROP_OLDEST, 0) returns ConflatedChannel, while (5, SUSPEND, 0) falls through to
            // BufferedChannel(5, SUSPEND).
            if (capacity == 1 && overflow == BufferOverflow.DROP_OLDEST) {
                return new ConflatedChannel(null);
            }
            return new BufferedChannel(capacity, overflow, null);
        }
        // Capacity -1 is accepted only with SUSPEND, where it yields ConflatedChannel. Any other
        // policy throws IllegalArgumentException.
        if (overflow == BufferOverflow.SUSPEND) {
            return new ConflatedChannel(null);
        }
        throw new IllegalArgumentException(("CONFLATED capacity cannot be used with non-default onBufferOverflow").toString());
    }

    /**
     * Stateless sensor overview. It rejects null arguments, then emits a RefreshableColumn whose
     * content lambda receives the UI state and the seven navigation callbacks. It has no skip
     * branch of its own, so its body runs on each call.
     */
    public static final void SensorsScreen(DeviceDataUiState uiState, Function0 onNavigateToAcceleration, Function0 onNavigateToHumidity, Function0 onNavigateToPressure, Function0 onNavigateToLight, Function0 onNavigateToTemperature, Function0 onNavigateToConnection, Function0 onNavigateToUtilization, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(uiState, "uiState");
        ScreensKt.checkParameterNotNull(onNavigateToAcceleration, "onNavigateToAcceleration");
        ScreensKt.checkParameterNotNull(onNavigateToHumidity, "onNavigateToHumidity");
        ScreensKt.checkParameterNotNull(onNavigateToPressure, "onNavigateToPressure");
        ScreensKt.checkParameterNotNull(onNavigateToLight, "onNavigateToLight");
        ScreensKt.checkParameterNotNull(onNavigateToTemperature, "onNavigateToTemperature");
        ScreensKt.checkParameterNotNull(onNavigateToConnection, "onNavigateToConnection");
        ScreensKt.checkParameterNotNull(onNavigateToUtilization, "onNavigateToUtilization");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(836323583);
        // 384 = 128|256 sets the low and middle bits of the third argument's slot, the content
        // lambda. 3 marks the first two arguments as defaulted. The content object takes the
        // callbacks in a different order from the restart object below, so check each
        // constructor's parameter order when editing.
        ComposeHelpers.RefreshableColumn(null, null, ComposableLambdas.composableLambda(composerImpl, 92676, new PressureSectionList(changed, uiState, wd.a_2.of(onNavigateToTemperature), wd.a_2.of(onNavigateToAcceleration), wd.a_2.of(onNavigateToLight), wd.a_2.of(onNavigateToConnection), wd.a_2.of(onNavigateToUtilization), wd.a_2.of(onNavigateToHumidity), wd.a_2.of(onNavigateToPressure))), composerImpl, 384, 3);
        // A null record means no restart scope is needed. Otherwise the record keeps every
        // argument and the caller's changed mask, so this function can be called again on its own.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PressureChartContent(changed, uiState, wd.a_2.of(onNavigateToAcceleration), wd.a_2.of(onNavigateToHumidity), wd.a_2.of(onNavigateToPressure), wd.a_2.of(onNavigateToLight), wd.a_2.of(onNavigateToTemperature), wd.a_2.of(onNavigateToConnection), wd.a_2.of(onNavigateToUtilization));
        }
    }

    /**
     * Route for one device. It resolves the DeviceViewModel, reads its current device state and
     * turns each Function1 navigator plus deviceSerialNumber into a Function0 through
     * Hashes.createCallback. It then delegates to SensorsScreen.
     */
    public static final void DeviceScreen(DeviceViewModel viewModel, String deviceSerialNumber, Function1 onNavigateToAcceleration, Function1 onNavigateToHumidity, Function1 onNavigateToPressure, Function1 onNavigateToLight, Function1 onNavigateToTemperature, Function1 onNavigateToConnection, Function1 onNavigateToUtilization, Composer composer, int changed, int defaults) {
        ScreensKt.checkParameterNotNull(deviceSerialNumber, "deviceSerialNumber");
        ScreensKt.checkParameterNotNull(onNavigateToAcceleration, "onNavigateToAcceleration");
        ScreensKt.checkParameterNotNull(onNavigateToHumidity, "onNavigateToHumidity");
        ScreensKt.checkParameterNotNull(onNavigateToPressure, "onNavigateToPressure");
        ScreensKt.checkParameterNotNull(onNavigateToLight, "onNavigateToLight");
        ScreensKt.checkParameterNotNull(onNavigateToTemperature, "onNavigateToTemperature");
        ScreensKt.checkParameterNotNull(onNavigateToConnection, "onNavigateToConnection");
        ScreensKt.checkParameterNotNull(onNavigateToUtilization, "onNavigateToUtilization");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1700473107);
        // Each parameter owns a three-bit slot in changed and dirty: deviceSerialNumber uses
        // 16/32/64, the acceleration callback 128/256/512, and so on up to
        // 33554432/67108864/134217728 for utilization. A defaulted parameter gets the low and
        // middle bits (48, 384, ...). Otherwise, if the caller left the slot empty, the composer
        // is asked and the low bit (unchanged) or the middle bit (changed) is set.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // A defaulted view model is recorded as unchanged (2), because its value is resolved
            // inside this call and not passed in.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(deviceSerialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToAcceleration) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToHumidity) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToPressure) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToLight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToTemperature) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToConnection) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToUtilization) ? 67108864 : 33554432;
        }
        // Skipping needs the default view model and a composer in skipping mode. Mask 0xb6db6db
        // keeps bit 0 plus the low and high bit of each of the nine slots. The result must equal
        // 38347922 = 2+16+128+1024+8192+65536+524288+4194304+33554432, the low bit of every slot.
        // A defaulted slot (48) still passes because its middle bit is masked out; a slot holding
        // only 32 fails.
        if (viewModelDefault == 1 && (dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            DeviceViewModel resolvedViewModel;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed viewModel is used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // The model comes from the current ViewModelStoreOwner with
                // ViewModelFactories.FACTORY; with no owner the call throws IllegalStateException.
                // Owners that supply default creation extras pass them on, and other owners get
                // CreationExtrasHolder.EMPTY.
                ViewModelKey factory = ViewModelFactories.FACTORY;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreAccess.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                ViewModel model = ViewModelHelpers.viewModel(DeviceViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                resolvedViewModel = (DeviceViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Reading the collected state here subscribes this scope to the devices flow, so each
            // new DeviceDataUiState reruns the function.
            DeviceDataUiState uiState = (DeviceDataUiState) StateCollectors.collectAsState(resolvedViewModel.getDevices(), composerImpl).getValue();
            composerImpl.startReplaceableGroup(511388516);
            // Each navigator is remembered in its own replaceable group, keyed on that navigator
            // and the serial number. A new Function0 is built only on first composition or when
            // either key changes. The integers 9 to 15 differ for each navigator and are passed as
            // given.
            boolean accelerationChanged = composerImpl.changed(onNavigateToAcceleration) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (accelerationChanged || rememberedValue == empty) {
                rememberedValue = Hashes.createCallback(onNavigateToAcceleration, deviceSerialNumber, 9, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToAcceleration = (Function0) rememberedValue;
            composerImpl.startReplaceableGroup(511388516);
            boolean humidityChanged = composerImpl.changed(onNavigateToHumidity) | composerImpl.changed(deviceSerialNumber);
            // Assigning the resolved model here makes the restart record below capture it instead
            // of the argument the caller passed.
            viewModel = resolvedViewModel;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (humidityChanged || rememberedValue2 == empty) {
                rememberedValue2 = Hashes.createCallback(onNavigateToHumidity, deviceSerialNumber, 10, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToHumidity = (Function0) rememberedValue2;
            composerImpl.startReplaceableGroup(511388516);
            boolean pressureChanged = composerImpl.changed(onNavigateToPressure) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (pressureChanged || rememberedValue3 == empty) {
                rememberedValue3 = Hashes.createCallback(onNavigateToPressure, deviceSerialNumber, 11, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToPressure = (Function0) rememberedValue3;
            composerImpl.startReplaceableGroup(511388516);
            boolean lightChanged = composerImpl.changed(onNavigateToLight) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (lightChanged || rememberedValue4 == empty) {
                rememberedValue4 = Hashes.createCallback(onNavigateToLight, deviceSerialNumber, 12, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToLight = (Function0) rememberedValue4;
            composerImpl.startReplaceableGroup(511388516);
            boolean temperatureChanged = composerImpl.changed(onNavigateToTemperature) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (temperatureChanged || rememberedValue5 == empty) {
                rememberedValue5 = Hashes.createCallback(onNavigateToTemperature, deviceSerialNumber, 13, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToTemperature = (Function0) rememberedValue5;
            composerImpl.startReplaceableGroup(511388516);
            boolean connectionChanged = composerImpl.changed(onNavigateToConnection) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (connectionChanged || rememberedValue6 == empty) {
                rememberedValue6 = Hashes.createCallback(onNavigateToConnection, deviceSerialNumber, 14, composerImpl);
            }
            composerImpl.end(false);
            Function0 navigateToConnection = (Function0) rememberedValue6;
            composerImpl.startReplaceableGroup(511388516);
            boolean utilizationChanged = composerImpl.changed(onNavigateToUtilization) | composerImpl.changed(deviceSerialNumber);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (utilizationChanged || rememberedValue7 == empty) {
                rememberedValue7 = Hashes.createCallback(onNavigateToUtilization, deviceSerialNumber, 15, composerImpl);
            }
            composerImpl.end(false);
            // 8 is passed as SensorsScreen's changed mask, which that function only forwards to
            // its content and restart objects.
            SensorsScreen(uiState, navigateToAcceleration, navigateToHumidity, navigateToPressure, navigateToLight, navigateToTemperature, navigateToConnection, (Function0) rememberedValue7, composerImpl, 8);
        }
        // The record keeps the caller's changed and defaults masks, so a rerun resolves a
        // defaulted view model through the same path again.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new v1_2(viewModel, deviceSerialNumber, onNavigateToAcceleration, onNavigateToHumidity, onNavigateToPressure, onNavigateToLight, onNavigateToTemperature, onNavigateToConnection, onNavigateToUtilization, changed, defaults);
        }
    }

    /**
     * Wraps content in ThemedSurface. Its only argument uses slot bits 1-3: 4 if the lambda
     * instance changed and 2 if not, unless the caller already filled the slot (changed & 14
     * non-zero).
     */
    public static final void AppTheme(Function2 content, Composer composer, int changed) {
        int dirty;
        ScreensKt.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(604065170);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the slot's low and high bits. A result of 2 means unchanged
        // content with bit 0 clear, and in that case the whole body is skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda is wrapped together with the dirty mask. 6 sets the low and
            // middle bits of the first slot for ThemedSurface.
            ThemeComposables.ThemedSurface(ComposableLambdas.composableLambda(composerImpl, 1952475338, new ContentLambda(content, dirty, 0)), composerImpl, 6);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record receives the caller's changed mask, not the computed dirty mask.
            endRestartGroup.updateScope = new FlightModeEntity(content, changed, 4);
        }
    }

    /**
     * Draws a dot with 0.5f and DotColors.DARK or DotColors.LIGHT. When darkTheme is defaulted
     * (defaults bit 1), its value comes from ThemeBridge.isDarkTheme during the defaults pass.
     */
    public static final void StatusDot(boolean darkTheme, Composer composer, int changed, int defaults) {
        int dirty;
        int darkThemeBits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1034122948);
        int darkThemeDefault = defaults & 1;
        if ((changed & 14) == 0) {
            // A defaulted darkTheme is marked unchanged (2) without asking the composer, since the
            // passed value is replaced below anyway.
            if (darkThemeDefault == 0 && composerImpl.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = changed | darkThemeBits;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (darkThemeDefault != 0) {
                // Resolving the default reassigns the parameter, so the restart record holds the
                // resolved boolean. Because defaults is kept too, a rerun resolves it again.
                darkTheme = ThemeBridge.isDarkTheme(composerImpl);
            }
            composerImpl.endDefaults();
            int stable = DotColors.STABLE;
            ComposableLambdas.drawDot(null, (float) 0.5d, darkTheme ? DotColors.DARK : DotColors.LIGHT, composerImpl, 48, 1);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambdaEnabled(changed, defaults, darkTheme);
        }
    }

    /**
     * Clickable column with an icon and an optional label. Defaults bits: 1 marks iconRes's slot
     * but keeps its value, 2 turns iconSize into 0f, 4 turns label into null, and 8 marks
     * onClick's slot.
     */
    public static final void ClickableIconRow(int iconRes, float iconSize, String label, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        String labelValue;
        ScreensKt.checkParameterNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(919731038);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
            labelValue = label;
        } else if ((changed & 896) == 0) {
            labelValue = label;
            dirty |= composerImpl.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 is the unchanged bit of each of the four slots. Mask 5851 keeps
        // those bits plus each slot's high bit and bit 0, so a set high bit or bit 0, or a slot
        // reporting only its middle (changed) bit, prevents the skip.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch. When the body is skipped, labelValue keeps
            // the passed label for the restart record.
            if (sizeDefault != 0) {
                iconSize = 0.0f;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            // The interaction source is remembered once, with no key, so the same instance lasts
            // for as long as this call site stays in the composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new InteractionSource();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            InteractionSource interactionSource = (InteractionSource) rememberedValue;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The click wrapper is rebuilt only when onClick changes, which keeps the clickable
            // modifier's action stable across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (onClickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(onClick, 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.end(false);
            // Clickable comes first and ROW_PADDING after it, so the padded area also reacts to
            // clicks.
            Modifier rowModifier = ViewModelHelpers.padding(ModifierExtensions.clickable(modifierRoot, interactionSource, null, false, null, (Function0) rememberedValue2, 28), DimensionConstants.ROW_PADDING);
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            VerticalArrangement defaultArrangement = Arrangements.DEFAULT_VERTICAL;
            // Icon and label are stacked with Spacing.ICON_TEXT between them and aligned by
            // COLUMN_ALIGNMENT.
            SpacedArrangement arrangement = Arrangements.spacedBy(Spacing.ICON_TEXT);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the layout node below.
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeConstants.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Layout nodes can be emitted only when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // When inserting, a new node is created from LayoutNodeCompanion.CONSTRUCTOR.
            // Otherwise the node already at this position is used, and the setters below update
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.set(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerHelpers.set(composerImpl, density, LayoutNodeCompanion.SET_DENSITY);
            ComposerHelpers.set(composerImpl, layoutDirection, LayoutNodeCompanion.SET_LAYOUT_DIRECTION);
            // The view configuration goes through applyLastSetter. Its result is passed with the
            // modifier's content lambda to invokeContent before the icon and label are emitted.
            SupportUtils.invokeContent(0, content, SupportUtils.applyLastSetter(composerImpl, viewConfiguration, LayoutNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // (dirty & 14) forwards iconRes's slot, and 384 sets the low and middle bits for the
            // modifier (third argument). dirty << 9 & 57344 moves iconSize's slot (bits 4-6) to
            // bits 13-15, the fifth argument's slot. Example: the changed bit 32 << 9 = 16384, the
            // middle bit there.
            IconComposables.Icon(iconRes, null, DimensionConstants.ICON_MODIFIER, null, iconSize, composerImpl, (dirty & 14) | 384 | (dirty << 9 & 57344), 10);
            // With a null label, including the defaulted one, only the icon is emitted.
            if (labelValue != null) {
                yc_2.b(labelValue, null, 0L, TextSizes.LABEL, null, null, null, 0L, null, new TextOptionsHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
            }
            // endLayout closes the node and the groups opened for the column, so it must stay
            // paired with the starts above.
            SupportUtils.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The record stores the defaulted labelValue and the original defaults mask, so a
            // rerun applies the same defaults again.
            endRestartGroup.updateScope = new OverlayLambda(iconRes, iconSize, labelValue, wd.a_2.of(onClick), changed, defaults);
        }
    }

    /**
     * Settings body. It reads the composition local d1_2.o and decides whether any biometric type
     * is available. It then renders ImageGalleryKt.Screen with a section lambda that holds the
     * state, both callbacks, the biometric list and that local value.
     */
    public static final void SettingsScreen(UserUIState uiState, Function0 onLogOut, Function1 onUseBiometricChange, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(uiState, "uiState");
        ScreensKt.checkParameterNotNull(onLogOut, "onLogOut");
        ScreensKt.checkParameterNotNull(onUseBiometricChange, "onUseBiometricChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(173636972);
        c2_2 localService = (c2_2) composerImpl.consume(d1_2.o);
        int stable = BiometricUtils.STABLE;
        composerImpl.startReplaceableGroup(-1124239916);
        // hasBiometrics is true only when rememberBiometricTypes returns a non-empty list. That
        // call runs inside its own replaceable group, and the list itself is fetched again below
        // for the section.
        boolean hasBiometrics = !BiometricUtils.rememberBiometricTypes(composerImpl).isEmpty();
        composerImpl.end(false);
        List biometricTypes = BiometricUtils.rememberBiometricTypes(composerImpl);
        // 6 sets the low and middle bits of the first slot, which belongs to the section lambda.
        ImageGalleryKt.Screen(ComposableLambdas.composableLambda(composerImpl, 470135787, new SectionLambda(uiState, hasBiometrics, onLogOut, changed, biometricTypes, onUseBiometricChange, localService)), composerImpl, 6);
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeContentLambda(uiState, onLogOut, onUseBiometricChange, changed, 20);
        }
    }

    /**
     * Resolves the UserViewModel when it is defaulted, collects its uiState and passes it to
     * SettingsScreen. The log-out action and the biometric callback are both bound to that view
     * model.
     */
    public static final void SettingsRoute(UserViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1430940387);
        int viewModelDefault = defaults & 1;
        // Skipping is possible only with the default view model. changed | 2 marks the model
        // unchanged, so the check then needs bits 0 and 3 of changed clear.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Same default handling as DeviceScreen. A missing ViewModelStoreOwner throws
            // IllegalStateException, and extras come from the owner when it provides defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                ViewModelKey factory = ViewModelFactories.FACTORY;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreAccess.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                ViewModel model = ViewModelHelpers.viewModel(UserViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                viewModel = (UserViewModel) model;
            }
            composerImpl.endDefaults();
            // Collecting uiState here means each new UserUIState reruns this route. 8 is
            // SettingsScreen's changed mask.
            SettingsScreen((UserUIState) StateCollectors.collectAsState(viewModel.uiState, composerImpl).getValue(), new DeviceEntityAction(2, viewModel), new CallableRefAdapter(25, viewModel), composerImpl, 8);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record stores the view model as resolved here, together with the
            // caller's masks.
            endRestartGroup.updateScope = new ScreenUpdater(viewModel, changed, defaults, 10);
        }
    }

    /**
     * Shows DeviceDetails only when the state holds a device wrapper that has a non-null entity.
     * Otherwise no content is emitted for this state.
     */
    public static final void DeviceListContent(DeviceEditUiState uiState, Function1 onDeviceEntityChange, Function1 onListRefresh, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(uiState, "uiState");
        ScreensKt.checkParameterNotNull(onDeviceEntityChange, "onDeviceEntityChange");
        ScreensKt.checkParameterNotNull(onListRefresh, "onListRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(638155895);
        // A null wrapper or a null entity inside it both leave deviceEntity null.
        DeviceWithFlightModeAndGuardLock deviceWithFlightModeAndGuardLock = uiState.device;
        DeviceEntity deviceEntity = null;
        if (deviceWithFlightModeAndGuardLock != null) {
            deviceEntity = deviceWithFlightModeAndGuardLock.device;
        }
        if (deviceEntity != null) {
            // The change action and the row renderer both capture this deviceEntity and
            // onDeviceEntityChange, and shockTrigger is passed as the second argument.
            // onListRefresh is passed through unchanged.
            ComposeHelpers.DeviceDetails(null, deviceEntity.shockTrigger, new DeviceChangeAction(7, deviceEntity, onDeviceEntityChange), onListRefresh, ComposableLambdas.composableLambda(composerImpl, -1982621018, new ScheduleRowRenderer(11, deviceEntity, onDeviceEntityChange)), composerImpl, 28672, 1);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new VariantContent(uiState, onDeviceEntityChange, onListRefresh, changed, 5);
        }
    }

    /**
     * Registers a lifecycle observer with a deferred action on the view model. It reads the
     * current uiState with getUiState on each composition instead of collecting a flow, then
     * renders DeviceListContent with two callbacks bound to the same view model.
     */
    public static final void DeviceEditScreen(DeviceEditViewModel deviceEditViewModel, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(deviceEditViewModel, "deviceEditViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2067962692);
        // Defaults value 2 marks observeLifecycle's second argument, passed here as null, as
        // defaulted.
        BiometricUtils.observeLifecycle(new DeferredActionRef(11, deviceEditViewModel), null, composerImpl, 0, 2);
        DeviceEditUiState uiState = deviceEditViewModel.getUiState();
        CallableRefAdapter onDeviceEntityChange = new CallableRefAdapter(16, deviceEditViewModel);
        DeviceListContent(uiState, onDeviceEntityChange, new CallableRefAdapter(17, deviceEditViewModel), composerImpl, 520);
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SettingsContent(deviceEditViewModel, changed, 6);
        }
    }

    /**
     * Draws a chart of data with an optional popup for the selected point. The masks are only
     * forwarded to the restart record: there is no skip branch. Defaults bits: 2 replaces
     * lineColor with a theme color; 4, 16 and 32 null the point, formatter and listener; 64
     * through 8192 null the options in parameter order. Bits 1 and 8 (data and onValueChange) are
     * never tested.
     */
    public static final void InputField(ChartData data, long lineColor, DataPoint selectedPoint, Function1 onValueChange, Function1 valueFormatter, Function1 chartListener, Float floatSetting, Boolean contentFlag, DotColors accentColor, Boolean firstFlag, String label, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Composer composer, int changed, int changed1, int defaults) {
        ScreensKt.checkParameterNotNull(data, "data");
        ScreensKt.checkParameterNotNull(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1498531396);
        Integer zero = 0;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-1952041782);
            // A defaulted lineColor follows the current theme, choosing DARK_LINE or LIGHT_LINE.
            // It sits in its own replaceable group because it runs only on that branch.
            lineColor = ThemeBridge.isDarkTheme(composerImpl) ? ColorTokens.DARK_LINE : ColorTokens.LIGHT_LINE;
            composerImpl.end(false);
        }
        DataPoint point;
        if ((defaults & 4) != 0) {
            point = null;
        } else {
            point = selectedPoint;
        }
        Function1 formatter;
        if ((defaults & 16) != 0) {
            formatter = null;
        } else {
            formatter = valueFormatter;
        }
        Function1 listener;
        if ((defaults & 32) != 0) {
            listener = null;
        } else {
            listener = chartListener;
        }
        Float floatValue = (defaults & 64) != 0 ? null : floatSetting;
        Boolean contentValue = (defaults & 128) != 0 ? null : contentFlag;
        DotColors colorValue = (defaults & 256) != 0 ? null : accentColor;
        Boolean first;
        if ((defaults & 512) != 0) {
            first = null;
        } else {
            first = firstFlag;
        }
        String labelValue = (defaults & 1024) != 0 ? null : label;
        Boolean second;
        if ((defaults & 2048) != 0) {
            second = null;
        } else {
            second = secondFlag;
        }
        Boolean third;
        if ((defaults & 4096) != 0) {
            third = null;
        } else {
            third = thirdFlag;
        }
        Boolean fourth;
        if ((defaults & 8192) != 0) {
            fourth = null;
        } else {
            fourth = fourthFlag;
        }
        // Density and Configuration are read once here and shared by the chart factory, both size
        // handlers and the popup.
        CompositionLocal densityLocal = d1_2.e;
        Density density = (Density) composerImpl.consume(densityLocal);
        Configuration configuration = (Configuration) composerImpl.consume(m0_2.a);
        CompositionLocal colorSchemeLocal = e1_2.a_3;
        // An ARGB int taken from one color-scheme color, handed to the chart content lambda.
        int schemeColorArgb = androidx.compose.ui.graphics.a_2.q(((ColorScheme) composerImpl.consume(colorSchemeLocal)).f());
        // Six Dp states hold the marker x and y, the popup width and height, and the chart width
        // and height. Each starts at 0 and is remembered without a key, so it lasts as long as
        // this call site.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState markerX = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        MutableState markerY = (MutableState) rememberedValue2;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.end(false);
        MutableState popupWidth = (MutableState) rememberedValue3;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.end(false);
        MutableState popupHeight = (MutableState) rememberedValue4;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        composerImpl.end(false);
        MutableState chartWidth = (MutableState) rememberedValue5;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (rememberedValue6 == empty) {
            rememberedValue6 = ComposerHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        composerImpl.end(false);
        MutableState chartHeight = (MutableState) rememberedValue6;
        // popupOffsetHigh and popupOffsetLow derive from markerX and popupWidth through
        // DerivedOffset variants 1 and 0. popupX combines both with chartWidth and markerX. Being
        // derived states, they recompute only when a state they read changes.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (rememberedValue7 == empty) {
            rememberedValue7 = ComposerHelpers.derivedStateOf(new DerivedOffset(markerX, popupWidth, 1));
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        composerImpl.end(false);
        State popupOffsetHigh = (State) rememberedValue7;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (rememberedValue8 == empty) {
            rememberedValue8 = ComposerHelpers.derivedStateOf(new DerivedOffset(markerX, popupWidth, 0));
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        composerImpl.end(false);
        State popupOffsetLow = (State) rememberedValue8;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (rememberedValue9 == empty) {
            rememberedValue9 = ComposerHelpers.derivedStateOf(new DerivedPosition(popupOffsetLow, chartWidth, markerX, popupOffsetHigh, 8));
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        composerImpl.end(false);
        State popupX = (State) rememberedValue9;
        composerImpl.startReplaceableGroup(733328855);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // The Box is emitted inline with BOX_ALIGNMENT, following the same node sequence as the
        // column in ClickableIconRow.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = d1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = d1_2.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        LayoutNodeConstants.COMPANION.getClass();
        NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierRoot);
        // Computed once and reused for the popup column, which is emitted through the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetterBlock setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
        ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        SetterBlock setDensity = LayoutNodeCompanion.SET_DENSITY;
        ComposerHelpers.set(composerImpl, boxDensity, setDensity);
        SetterBlock setLayoutDirection = LayoutNodeCompanion.SET_LAYOUT_DIRECTION;
        ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
        SetterBlock setViewConfiguration = LayoutNodeCompanion.SET_VIEW_CONFIGURATION;
        ComposerHelpers.set(composerImpl, viewConfiguration, setViewConfiguration);
        // Node reuse is turned back on before the Box's modifier content and children are emitted.
        composerImpl.enableReusing();
        boxContent.invoke(new ComposableBlock(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1618982084);
        // The chart size handler is rebuilt when a chart size state or the density changes. It
        // gets density and both chart size states, the same chartWidth that popupX reads.
        boolean chartKeysChanged = composerImpl.changed(chartWidth) | composerImpl.changed(density) | composerImpl.changed(chartHeight);
        Object chartSizeHandler = composerImpl.rememberedValue();
        if (chartKeysChanged || chartSizeHandler == empty) {
            chartSizeHandler = new SizeChangeHandler(density, chartWidth, chartHeight, 0);
            composerImpl.updateRememberedValue(chartSizeHandler);
        }
        composerImpl.end(false);
        Modifier chartModifier = SizeModifiers.fillWidth(androidx.compose.ui.layout.a_2.l(modifierRoot, (Function1) chartSizeHandler));
        // CombinedChartFactory receives the line color, configuration, options, wrapped callbacks,
        // density and the markerX and markerY states that the popup position depends on. The chart
        // fills the available width.
        ChartContainer.Chart(new CombinedChartFactory(lineColor, configuration, floatValue, (u1.r_2) colorValue, first, labelValue, second, third, fourth, wd.c_2.of(listener), wd.c_2.of(formatter), wd.c_2.of(onValueChange), density, markerX, markerY), chartModifier, new ChartContentLambda(data, point, contentValue, schemeColorArgb, 3), composerImpl, 0, 0);
        // Popup above the selected point with its time and formatted value.
        if (point != null && formatter != null) {
            // Only a SensorDataWithRelations payload supplies the timestamp. Any other payload, or
            // none, shows no popup even when a point is selected.
            Object payload = point.payload;
            SensorDataWithRelations marker;
            if (payload instanceof SensorDataWithRelations) {
                marker = (SensorDataWithRelations) payload;
            } else {
                marker = null;
            }
            if (marker != null) {
                composerImpl.startReplaceableGroup(1618982084);
                // The popup size handler follows the chart handler's pattern, keyed on the popup
                // width, height and density, using variant 1.
                boolean popupSizeChanged = composerImpl.changed(popupWidth) | composerImpl.changed(density);
                boolean popupKeysChanged = composerImpl.changed(popupHeight) | popupSizeChanged;
                Object popupSizeHandler = composerImpl.rememberedValue();
                if (popupKeysChanged || popupSizeHandler == empty) {
                    popupSizeHandler = new SizeChangeHandler(density, popupWidth, popupHeight, 1);
                    composerImpl.updateRememberedValue(popupSizeHandler);
                }
                composerImpl.end(false);
                Modifier popupModifier = androidx.compose.ui.layout.a_2.l(modifierRoot, (Function1) popupSizeHandler);
                // x centers the popup on popupX: popupX 150 and width 80 give 150 - 40 = 110. y is
                // (markerY - popupHeight / 2) * 0.6, so markerY 100 and height 40 give (100 - 20)
                // * 0.6 = 48.
                float centerX = ((Dp) popupX.getValue()).value;
                float width = ((Dp) popupWidth.getValue()).value;
                float half = 2;
                float offsetY = (((Dp) markerY.getValue()).value - ((Dp) popupHeight.getValue()).value / half) * 0.6f;
                ScreensKt.checkParameterNotNull(popupModifier, "$this$offset");
                Modifier offsetModifier = popupModifier.then(new OffsetValue(centerX - width / half, offsetY));
                // The background color and the POPUP shape come from the theme. Padding 8 is
                // applied after the background, so it lies inside it.
                long popupColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).x();
                composerImpl.startReplaceableGroup(1266660211);
                Shape popupShape = r8_2.a(ShapeTokens.POPUP, composerImpl);
                composerImpl.end(false);
                Modifier popupBoxModifier = ViewModelHelpers.padding(BorderModifiers.background(offsetModifier, popupColor, popupShape), 8);
                HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.POPUP_VERTICAL, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(popupBoxModifier);
                // Same applier check as for the Box, using the value computed there.
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, columnDensity, setDensity);
                ComposerHelpers.set(composerImpl, columnLayoutDirection, setLayoutDirection);
                ComposerHelpers.set(composerImpl, columnViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                columnContent.invoke(new ComposableBlock(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // First line of text: the sensor timestamp, formatted by
                // FormatHelpers.formatDateTime with FormatStyle.LONG and FormatStyle.SHORT.
                yc_2.b(FormatHelpers.formatDateTime(marker.sensorData.sensorTimestamp, FormatStyle.LONG, FormatStyle.SHORT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Second line of text: the point's value passed through the formatter. The result
                // is cast to String, so a formatter that returns another non-null type throws
                // ClassCastException here.
                yc_2.b((String) formatter.invoke(point.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                SupportUtils.endLayout(composerImpl, false, true, false, false);
            }
        }
        // These four calls close, innermost first, the Box content group, the Box node (end(true))
        // and the two groups opened before the node. They must stay balanced with those starts.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The record keeps the resolved lineColor and the null-filled optional values,
            // together with all three masks.
            endRestartGroup.updateScope = new ChartComposable((g6.j_2) data, lineColor, (g6.i_2) point, wd.c_2.of(onValueChange), wd.c_2.of(formatter), wd.c_2.of(listener), floatValue, contentValue, (u1.r_2) colorValue, first, labelValue, second, third, fourth, changed, changed1, defaults);
        }
    }

    /**
     * Resolves the MainViewModel when it is defaulted and shows AppSurface with MainContent. The
     * collected state object itself is passed, not its value, so this function never calls
     * getValue on it.
     */
    public static final void MainRoute(MainViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1616602431);
        int viewModelDefault = defaults & 1;
        // Same skip rule as SettingsRoute: it applies only with the default view model and with
        // bits 0 and 3 of changed clear.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // Same lookup as the other routes. With no ViewModelStoreOwner the call throws
                // IllegalStateException.
                ViewModelKey factory = ViewModelFactories.FACTORY;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreAccess.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                ViewModel model = ViewModelHelpers.viewModel(MainViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                viewModel = (MainViewModel) model;
            }
            composerImpl.endDefaults();
            MutableState state = StateCollectors.collectAsState(viewModel.uiState, composerImpl);
            // 384 sets the low and middle bits of the third slot, the content lambda, and 3 marks
            // the two false arguments as defaulted.
            SurfaceComposables.AppSurface(false, false, ComposableLambdas.composableLambda(composerImpl, -1250525221, new MainContent(state, 6)), composerImpl, 384, 3);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenUpdater(viewModel, changed, defaults, 4);
        }
    }

    /**
     * Resolves a theme attribute to a color. A non-zero resourceId is loaded through
     * ResourceLoader.getColor; otherwise the TypedValue's data is used as the color. When
     * resolveThemeAttribute returns null, defaultColor is returned.
     */
    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue value = ComposeUtils.resolveThemeAttribute(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            int color;
            if (resourceId != 0) {
                Object lock = ColorResolver.LOCK;
                color = ResourceLoader.getColor(context, resourceId);
            } else {
                color = value.data;
            }
            return color;
        }
        return defaultColor;
    }

    /**
     * Same resolution as resolveColorOrDefault but with no fallback. The value from
     * requireThemeAttribute is used directly, with the view's canonical class name passed along.
     */
    public static int resolveThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = ComposeUtils.requireThemeAttribute(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ColorResolver.LOCK;
            color = ResourceLoader.getColor(context, resourceId);
        } else {
            color = value.data;
        }
        return color;
    }

    /**
     * Classifies a color as light when its relative luminance Y is above 0.5. Alpha is ignored
     * except that the value 0 returns false at once; a transparent white such as 0x00FFFFFF still
     * counts as light.
     */
    public static boolean isLightColor(int color) {
        if (color == 0) {
            return false;
        }
        // The three-element XYZ scratch array is kept per thread in ColorUtils.TEMP_ARRAY and
        // reused. The length check rejects a cached array of another size.
        ThreadLocal threadLocal = ColorUtils.TEMP_ARRAY;
        double[] xyz = (double[]) threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // sRGB to linear components, then to CIE XYZ; Y is the relative luminance.
        double linearRed = red / 255.0d;
        // A channel below 0.04045 is on the linear part of the sRGB curve and is divided by 12.92.
        // Above it, the formula is ((c + 0.055) / 1.055)^2.4. Example: 128 gives 0.502, then about
        // 0.216 after linearizing.
        if (linearRed < 0.04045d) {
            linearRed /= 12.92d;
        } else {
            linearRed = Math.pow((linearRed + 0.055d) / 1.055d, 2.4d);
        }
        double linearGreen = green / 255.0d;
        if (linearGreen < 0.04045d) {
            linearGreen /= 12.92d;
        } else {
            linearGreen = Math.pow((linearGreen + 0.055d) / 1.055d, 2.4d);
        }
        double linearBlue = blue / 255.0d;
        if (linearBlue < 0.04045d) {
            linearBlue /= 12.92d;
        } else {
            linearBlue = Math.pow((linearBlue + 0.055d) / 1.055d, 2.4d);
        }
        // X and Z are stored in the scratch array too, but only Y affects the result.
        xyz[0] = (0.1805d * linearBlue + (0.3576d * linearGreen + 0.4124d * linearRed)) * 100.0d;
        // The Y weights sum to 1. Mid gray 128,128,128 gives Y of about 21.6, and 0.216 is not
        // above 0.5, so it is dark. White gives Y 100 and is light.
        xyz[1] = (0.0722d * linearBlue + (0.7152d * linearGreen + 0.2126d * linearRed)) * 100.0d;
        xyz[2] = (linearBlue * 0.9505d + (linearGreen * 0.1192d + linearRed * 0.0193d)) * 100.0d;
        return xyz[1] / 100.0d > 0.5d;
    }

    /**
     * Scales the overlay's own alpha by overlayAlpha, rounds it to an integer and composites the
     * result over backgroundColor. Example: an opaque overlay with overlayAlpha 0.5 gets alpha
     * Math.round(127.5f) = 128.
     */
    public static int applyAlpha(int backgroundColor, int overlayColor, float overlayAlpha) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * Reads the stream to its end and returns every byte, leaving the stream open for the caller.
     * The buffer starts at the larger of 8192 and available(). A read of 0 bytes just loops; only
     * -1 ends it, and an IOException propagates.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
        byte[] chunk = new byte[8192];
        while (true) {
            int read = input.read(chunk);
            if (read >= 0) {
                buffer.write(chunk, 0, read);
            } else {
                byte[] byteArray = buffer.toByteArray();
                ScreensKt.checkNotNullNamed(byteArray, "buffer.toByteArray()");
                return byteArray;
            }
        }
    }

    /**
     * Counterpart of putMapStateParcelable. It returns null when there is no "map_state"
     * sub-bundle or no value under key. The class loader is set on both bundles before reading.
     */
    public static Parcelable getMapStateParcelable(String key, Bundle bundle) {
        ClassLoader classLoader = AppScreens.class.getClassLoader();
        UiHelpers.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            return null;
        }
        mapState.setClassLoader(classLoader);
        return mapState.getParcelable(key);
    }

    /**
     * Divides by 1000 in double arithmetic: 2500 gives 2.5 and 1 gives 0.001. null stays null.
     */
    public static final Double scaleByThousand(Integer value) {
        if (value != null) {
            value.intValue();
            return (double) value.intValue() / 1000;
        }
        return null;
    }

    /**
     * Gives value as a percentage of 1500 in double arithmetic: 750 gives 50.0 and 3000 gives
     * 200.0, with no clamp. null stays null.
     */
    public static final Double toPercentOf1500(Integer value) {
        Double percent;
        if (value != null) {
            value.intValue();
            percent = (double) value.intValue() / 1500 * 100;
        } else {
            percent = null;
        }
        return percent;
    }

    /**
     * Returns a typeface whose weight includes the configuration's font weight adjustment. It
     * returns null when no adjustment applies: below API 31, when the adjustment is
     * Integer.MAX_VALUE or 0, or when typeface is null.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The sum is clamped to 1..1000 and italics are kept. Weight 400 with adjustment 300 gives
        // 700; weight 900 with 300 gives 1000.
        return Typeface.create(typeface, ViewModelHelpers.coerceIn(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
    }

    /**
     * Lenient %s formatter. Each argument is first turned into a string: null becomes "null", and
     * a toString that throws is logged at WARNING and replaced by "<Class@hexhash threw
     * ExceptionClass>". The args array is overwritten in place with these strings.
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        while (true) {
            int length = args.length;
            if (index < length) {
                Object arg = args[index];
                if (arg == null) {
                    arg = "null";
                } else {
                    try {
                        arg = arg.toString();
                    } catch (Exception e) {
                        String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                        arg = '<' + objectName + " threw " + e.getClass().getName() + '>';
                    }
                }
                args[index] = arg;
                index++;
            } else {
                // Capacity estimate: the template length plus 16 characters per argument.
                StringBuilder sb = new StringBuilder(template.length() + (length * 16));
                int start = 0;
                int argCount;
                while (true) {
                    argCount = args.length;
                    if (argIndex >= argCount) {
                        break;
                    }
                    // Only %s counts as a placeholder, and placeholders are filled left to right.
                    // Filling stops when either the arguments or the placeholders run out; an
                    // unmatched %s stays in the text, e.g. ("%s of %s", 1) gives "1 of %s".
                    int placeholder = template.indexOf("%s", start);
                    if (placeholder == -1) {
                        break;
                    }
                    sb.append(template, start, placeholder);
                    sb.append(args[argIndex]);
                    start = placeholder + 2;
                    argIndex++;
                }
                sb.append(template, start, template.length());
                // Arguments without a placeholder are appended in brackets: ("x=%s", 1, 2, 3)
                // gives "x=1 [2, 3]". With no arguments, the template is returned unchanged.
                if (argIndex < argCount) {
                    sb.append(" [");
                    sb.append(args[argIndex]);
                    for (int extra = argIndex + 1; extra < args.length; extra++) {
                        sb.append(", ");
                        sb.append(args[extra]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
        }
    }

    /**
     * Copies saved map state from source to target: three parcelables under "map_state", plus the
     * "position" and low-bit ambient entries. If either bundle is null, nothing happens; keys
     * missing from source leave the target's values as they are.
     */
    public static void copyMapOptions(Bundle source, Bundle target) {
        if (source == null || target == null) {
            return;
        }
        Parcelable mapOptions = getMapStateParcelable("MapOptions", source);
        if (mapOptions != null) {
            putMapStateParcelable(target, "MapOptions", mapOptions);
        }
        Parcelable panoramaOptions = getMapStateParcelable("StreetViewPanoramaOptions", source);
        if (panoramaOptions != null) {
            putMapStateParcelable(target, "StreetViewPanoramaOptions", panoramaOptions);
        }
        Parcelable camera = getMapStateParcelable("camera", source);
        if (camera != null) {
            putMapStateParcelable(target, "camera", camera);
        }
        // containsKey is used instead of a null check, so a "position" entry stored with a null
        // value is copied as null.
        if (source.containsKey("position")) {
            target.putString("position", source.getString("position"));
        }
        // getBoolean falls back to false only when the stored entry is not a boolean.
        if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            target.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }
}
