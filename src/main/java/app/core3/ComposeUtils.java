/*
 * Screen functions for devices, device groups and their order, plus helpers for reflection types,
 * logging, theme attributes and numbers. Each show... function casts the Composer to ComposerImpl
 * and opens a restart group under a fixed key. It then emits its content, and after
 * endRestartGroup it stores a block holding its own arguments so the composer can rerun just that
 * function. Values remembered in the slot table are built on first composition, when the slot
 * still holds ComposeDefaults.empty, and again only when one of their keys reports a change.
 * View-model screens pass state and callbacks down: showScaffoldScreen feeds showReorderableList,
 * and showDeviceEditScreen feeds showDeviceContent. The Type helpers compare, unwrap and build
 * java.lang.reflect types, and both log helpers build their tag through createLogTag.
 */
package app.core3;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.BiometricUtils;
import com.pelnelor.trusteddataapp.FormatHelpers;
import com.pelnelor.trusteddataapp.ServiceRegistry;

import app.animate.AnimateAsStateKt;
import app.animation.ContentLambda4;
import app.chart2.SelectionContent;
import app.collections.ArrayDeque;
import app.compose.ComposeExtensionsKt;
import app.composablelambda.ComposableLambda;
import app.composables.ComposableLambdas;
import app.coroutines2.FoundationKt;
import app.coroutines2.FunctionAdapter;
import app.crash.hub.ServiceHub;
import app.cursor.CursorUtil;
import app.dashboard.DeferredActionRef;
import app.dashboard.DeviceRowContent;
import app.dashboard.DeviceThemeLogEffect;
import app.dashboard.EntityChangeLambda;
import app.dashboard.MoveItemHandler;
import app.dashboard.ReorderViewModel;
import app.dashboard.SettingsContent;
import app.dashboard.SortUiState;
import app.belvilor.NavGraphLambda;
import app.device2.DeviceEntity;
import app.device2.DeviceThemeEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.dimension.Density;
import app.dimension.Dp;
import app.dimension.LayoutDirection;
import app.drag.coroutines.CallableRefAdapter;
import app.drag.coroutines.SnackbarHandler;
import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.gesture.CancelCoroutine;
import app.gesture.ReorderPointerInput;
import app.gesture.ReorderScrollEffect;
import app.gesture.ReorderSettings;
import app.gesture.ReorderState;
import app.gesture.ReorderStateEffect;
import app.graphics.Colors;
import app.heartbeat.ComposeDefaults;
import app.json2.ParameterizedTypeImpl;
import app.json2.Types;
import app.layout.ComposeLayoutKey;
import app.layout.MeasurePolicy;
import app.lazylist.LazyListState;
import app.loader.MainUiState;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.Screen;
import app.node.ComposeUiNodeCompanion;
import app.painter.Painter;
import app.pointer.PointerInputKt;
import app.render.Arrangements;
import app.render.HorizontalArrangement;
import app.render.LabeledCheckboxContent;
import app.render.PaddingModifier;
import app.render.PaddingValues;
import app.render.RowKt;
import app.render.RowScopeInstance;
import app.render.RowScopeKt;
import app.render.SizeKt;
import app.render.SwitchLambda;
import app.reorder.ReorderEntity;
import app.scaffold.ScaffoldViewModel;
import app.schedule.ScheduleRowRenderer;
import app.scope.ScopeUtil;
import app.screens.VariantContent;
import app.strings.Hashes;
import app.types.Unit;
import app.ui.BiometricLoginScreenKt;
import app.ui.compose.LazyListLambda;
import app.ui.content.ScreensKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.CompositionScopeHolder;
import app.ui.schedule.ScopeUpdateRecord;
import app.ui.schedule.State;
import app.ui4.EmptySlot;
import app.ui2.DeferredAction;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.ViewModelFactory;
import app.viewmodelowner.LocalViewModelStoreOwner;
import datastore.SupportUtils;
import kotlinx.coroutines.CoroutineScope;
import v4.BackStackEntry;
import v4.NavController;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class ComposeUtils {

    /**
     * Hosts the navigation graph for the main content. navHost starts at Screen.Main.route, the
     * modifier insets content by the caller's innerPadding, and NavGraphLambda kind 5 builds the
     * destinations around the same controller.
     */
    public static final void showMainScreen(PaddingValues innerPadding, NavController navController, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(innerPadding, "innerPadding");
        ScreensKt.checkParameterNotNull(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same between compositions so the composer can match this
        // call to its slots.
        composerImpl.startRestartGroup(1895458623);
        ScopeUtil.navHost(navController, Screen.Main.route, ComposeExtensionsKt.padding(ModifierCompanion.INSTANCE, innerPadding), null, new NavGraphLambda(navController, 5), composerImpl, 56, 8);
        // endRestartGroup returns null when nothing read inside the group can invalidate it. Only
        // a non-null record gets a restart block.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block reruns showMainScreen with the same padding, controller and
            // changed flags.
            scopeUpdateRecord.updateBlock = new SelectionContent(innerPadding, navController, changed, 3);
        }
    }

    /** showMainScreen with the controller under its shortened name, as its restart (SelectionContent kind 3) calls it. */
    public static final void showMainScreen(PaddingValues innerPadding, v4.a0_2 navController, Composer composer, int changed) {
        showMainScreen(innerPadding, (NavController) navController, composer, changed);
    }

    /**
     * Lays out groups and devices in a lazy list inside ComposeHelpers.ContentContainer. The
     * loading state goes along so the list body can react to it. Both click callbacks must be
     * non-null, as the checks below enforce.
     */
    public static final void showDeviceGroupList(List groups, List devices, MainUiState loadingUiState, Function1 onGroupRowClick, Function1 onDeviceRowClick, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(groups, "groups");
        ScreensKt.checkParameterNotNull(devices, "devices");
        ScreensKt.checkParameterNotNull(loadingUiState, "loadingUiState");
        ScreensKt.checkParameterNotNull(onGroupRowClick, "onGroupRowClick");
        ScreensKt.checkParameterNotNull(onDeviceRowClick, "onDeviceRowClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(816350295);
        // The callbacks reach LazyListLambda wrapped by wd.c_2.of. The restart block below keeps
        // the unwrapped callbacks, so each rerun wraps them again.
        ComposeHelpers.ContentContainer(null, null, new LazyListLambda(groups, loadingUiState, devices, wd.c_2.of(onGroupRowClick), changed, wd.c_2.of(onDeviceRowClick)), composerImpl, 0, 3);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block carries the original five arguments plus changed, under kind 3 of
            // l4_2.
            scopeUpdateRecord.updateBlock = new androidx.compose.material3.l4_2(groups, devices, loadingUiState, onGroupRowClick, onDeviceRowClick, changed, 3);
        }
    }

    /** showDeviceGroupList under the name the devices tab's body calls. */
    public static final void GroupsAndDevicesList(List groups, List devices, MainUiState loadingUiState, wd.c_2 onGroupRowClick, wd.c_2 onDeviceRowClick, Composer composer, int changed) {
        showDeviceGroupList(groups, devices, loadingUiState, onGroupRowClick, onDeviceRowClick, composer, changed);
    }

    /**
     * Shows the details editor for the device in uiState. Edits go out through
     * onDeviceEntityChange and refresh requests through onListRefresh.
     */
    public static final void showDeviceContent(DeviceEditUiState uiState, Function1 onDeviceEntityChange, Function1 onListRefresh, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(uiState, "uiState");
        ScreensKt.checkParameterNotNull(onDeviceEntityChange, "onDeviceEntityChange");
        ScreensKt.checkParameterNotNull(onListRefresh, "onListRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1451792033);
        // uiState.device may be null while the device is still loading, so both levels are checked
        // before anything is drawn.
        DeviceWithFlightModeAndGuardLock holder = uiState.device;
        DeviceEntity entity = holder != null ? holder.device : null;
        // When there is no holder, or the holder has no device, the group stays empty but the
        // restart block is still stored, so a later state change can fill it.
        if (entity != null) {
            // DeviceDetails receives the entity's lightTrigger, an edit callback
            // (EntityChangeLambda kind 28) bound to this entity, the refresh callback, and a
            // composable lambda under key 222398350 built from ScheduleRowRenderer kind 2.
            ComposeHelpers.DeviceDetails(null, entity.lightTrigger, new EntityChangeLambda(28, entity, onDeviceEntityChange), onListRefresh, ComposableLambdas.composableLambda(composerImpl, 222398350, new ScheduleRowRenderer(2, entity, onDeviceEntityChange)), composerImpl, 28672, 1);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new VariantContent(uiState, onDeviceEntityChange, onListRefresh, changed, 1);
        }
    }

    /**
     * Connects DeviceEditViewModel to showDeviceContent. Both callbacks are CallableRefAdapter
     * instances bound to the view model (kinds 8 and 9), and the lifecycle hook is registered
     * before the content is composed.
     */
    public static final void showDeviceEditScreen(DeviceEditViewModel deviceEditViewModel, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(deviceEditViewModel, "deviceEditViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1377338716);
        BiometricUtils.observeLifecycle(new DeferredActionRef(7, deviceEditViewModel), null, composerImpl, 0, 2);
        // The UI state is read from the view model on every composition and is not cached here.
        showDeviceContent(deviceEditViewModel.getUiState(), new CallableRefAdapter(8, deviceEditViewModel), new CallableRefAdapter(9, deviceEditViewModel), composerImpl, 520);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new SettingsContent(deviceEditViewModel, changed, 2);
        }
    }

    /**
     * Builds the drag-to-reorder list for the current device theme. It remembers a coroutine scope
     * and a ReorderState and starts the gesture, state and scroll effects. It then composes a lazy
     * column whose rows get the selection and explain callbacks. onMove is handed only to the
     * ReorderState, which reports moves.
     */
    public static final void showReorderableList(SortUiState uiState, Function2 onMove, Function1 onSelectedChange, Function1 onIconExplainClick, Composer composer, int changed) {
        ScreensKt.checkParameterNotNull(uiState, "uiState");
        ScreensKt.checkParameterNotNull(onMove, "onMove");
        ScreensKt.checkParameterNotNull(onSelectedChange, "onSelectedChange");
        ScreensKt.checkParameterNotNull(onIconExplainClick, "onIconExplainClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(734208549);
        DeviceThemeLogEffect effect = new DeviceThemeLogEffect(uiState, null);
        DeviceThemeEntity deviceTheme = uiState.deviceTheme;
        // The logging effect is keyed on deviceTheme, so it restarts whenever the theme changes,
        // including changes to or from null.
        EffectsKt.launchedEffect(deviceTheme, effect, composerImpl);
        // With no theme loaded, only the effect above runs and no list is emitted.
        if (deviceTheme != null) {
            composerImpl.startReplaceableGroup(-818037716);
            LazyListState listState = kotlinx.coroutines.c0_2.w(0, composerImpl, 3);
            ReorderSettings reorderSettings = new ReorderSettings();
            // Converts 20 to pixels with the Density from the composition. For example, a density
            // of 2.0 gives 40 px.
            float thresholdPx = ((Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e)).toPx(20);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object obj = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposeDefaults.empty;
            // On first composition the slot is empty, so a scope bound to this composition is
            // created and wrapped in a holder. Later passes reuse the same holder and scope.
            Object scopeHolder = obj == emptySlot ? SupportUtils.rememberScopeHolder(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) : obj;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1157296644);
            // changed() both compares and records listState, so it must run on every pass to keep
            // the slot current.
            boolean changedListState = composerImpl.changed(listState);
            Object obj2 = composerImpl.rememberedValue();
            if (changedListState || obj2 == emptySlot) {
                // ReorderState is rebuilt only on first composition or when listState changes. The
                // threshold and onMove captured here stay in use until the next rebuild.
                ReorderState newReorderState = new ReorderState(listState, coroutineScope, thresholdPx, onMove, null, null, reorderSettings);
                composerImpl.updateRememberedValue(newReorderState);
                obj2 = newReorderState;
            }
            composerImpl.end(false);
            ReorderState reorderState = (ReorderState) obj2;
            // True only for right-to-left layouts. It is one of the scroll effect's keys, so a
            // direction change restarts scrolling logic.
            boolean useRtl = composerImpl.consume(androidx.compose.ui.platform.d1_2.k) == LayoutDirection.Rtl;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedDragState = composerImpl.changed(reorderState);
            Object stateEffect = composerImpl.rememberedValue();
            // A new ReorderStateEffect is remembered whenever the ReorderState instance changes.
            if (changedDragState || stateEffect == emptySlot) {
                stateEffect = new ReorderStateEffect(reorderState, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            composerImpl.end(false);
            // Both effects restart whenever a new ReorderState is built.
            EffectsKt.launchedEffect(reorderState, (Function2) stateEffect, composerImpl);
            composerImpl.startReplaceableGroup(1618982084);
            // Bitwise OR rather than || makes every changed() call run, so all three key slots are
            // recorded on each pass.
            boolean keysChanged = composerImpl.changed(listState) | composerImpl.changed(Boolean.valueOf(useRtl)) | composerImpl.changed(reorderState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (keysChanged || scrollEffect == emptySlot) {
                scrollEffect = new ReorderScrollEffect(listState, useRtl, reorderState, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            composerImpl.end(false);
            // The remembered effect object is both key and block, so the effect restarts exactly
            // when a new ReorderScrollEffect is remembered.
            EffectsKt.launchedEffect(scrollEffect, (Function2) scrollEffect, composerImpl);
            composerImpl.end(false);
            LazyListState reorderListState = reorderState.listState;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Keyed on Unit, so recomposition alone does not restart the pointer handler.
            Modifier dragModifier = PointerInputKt.pointerInput(modifier, Unit.INSTANCE, new ReorderPointerInput(reorderState, null));
            modifier.then(dragModifier);
            // The column scrolls with the listState read back from ReorderState. The flags 0 and
            // 252 are passed as they stand.
            LazyListKt.lazyColumn(dragModifier, reorderListState, null, false, null, null, null, false, new LazyListLambda(uiState, reorderState, wd.c_2.of(onSelectedChange), wd.c_2.of(onIconExplainClick), changed, deviceTheme), composerImpl, 0, 252);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block repeats all four callbacks and the state under ContentLambda4 kind
            // 7.
            scopeUpdateRecord.updateBlock = new ContentLambda4(uiState, onMove, onSelectedChange, onIconExplainClick, changed, 7);
        }
    }

    /**
     * Scaffold-level entry for the reorder screen. It resolves the ReorderViewModel when the
     * caller omits it, hooks it to the lifecycle and forwards its UI state and handlers to
     * showReorderableList. Explain clicks go to the scaffold view model instead.
     */
    public static final void showScaffoldScreen(ScaffoldViewModel scaffoldViewModel, ReorderViewModel reorderViewModel, Composer composer, int changed, int defaults) {
        ScreensKt.checkParameterNotNull(scaffoldViewModel, "scaffoldViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2056681913);
        // Bit 2 of defaults marks reorderViewModel as omitted. It is then looked up from the
        // nearest ViewModelStoreOwner through the ServiceRegistry factory.
        if ((defaults & 2) != 0) {
            ViewModelFactory factory = ServiceRegistry.registry;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                // Composing this screen with no owner in scope fails here, but only when the view
                // model has to be looked up.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // If the owner is a j_2, its f() result is used as creation extras. Otherwise
            // EmptyCreationExtras is used.
            CreationExtras defaultCreationExtras3 = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ComposeExtensionsKt.viewModel(ReorderViewModel.class, owner, factory, defaultCreationExtras3, composerImpl);
            composerImpl.end(false);
            reorderViewModel = (ReorderViewModel) viewModel;
        }
        BiometricUtils.observeLifecycle(new DeferredActionRef(1, reorderViewModel), null, composerImpl, 0, 2);
        // Moves go to MoveItemHandler, selection changes to FunctionAdapter kind 10 on the reorder
        // view model, and explain clicks to SnackbarHandler kind 1 on the scaffold view model.
        showReorderableList(reorderViewModel.getUiState(), new MoveItemHandler(reorderViewModel), new FunctionAdapter(10, reorderViewModel), new SnackbarHandler(scaffoldViewModel, 1), composerImpl, 8);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // defaults is passed back unchanged, so while bit 2 is set each restart looks the view
            // model up again.
            scopeUpdateRecord.updateBlock = new androidx.compose.material3.x2_2(scaffoldViewModel, reorderViewModel, changed, defaults, 4);
        }
    }

    /**
     * Draws a full-width row holding the capitalized word "enabled" and a control bound to checked
     * and onCheckedChange. When visible, labelText follows in the alert color. labelVisible and
     * labelText are optional through bits 4 and 8 of defaults.
     */
    public static final void showLabeledCheckbox(boolean checked, Function1 onCheckedChange, Boolean labelVisible, String labelText, Composer composer, int changed, int defaults) {
        ScreensKt.checkParameterNotNull(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(226111529);
        // dirty gives each parameter a 3-bit slot: 14, 112, 896 and 7168. A slot is 4 when the
        // argument changed, 2 when it did not, and 6 for a defaulted one. Slots the caller already
        // filled in are kept as passed.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(checked) ? 4 : 2;
        }
        Boolean visibleFlag = labelVisible;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(labelVisible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(labelText) ? 2048 : 1024;
        }
        // Skipping needs every slot to show 2 with bit 0 and each slot's 8 bit clear. Example:
        // nothing changed gives 2+16+128+1024 = 1170, so the row is skipped. If only labelText
        // changed, slot 4 holds 2048, the masked value is 146, and the body recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted optional arguments become null, which hides the label further down.
            if ((defaults & 4) != 0) {
                visibleFlag = null;
            }
            if ((defaults & 8) != 0) {
                labelText = null;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
            VerticalAlignment alignment = ServiceHub.end;
            HorizontalArrangement spacing = Arrangements.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            // The row spaces its children apart with Arrangements.spaceBetween and aligns them
            // with ServiceHub.end.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            ComposeLayoutKey nodeConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // A layout node can only be emitted through an Applier; any other applier ends
            // composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the constructor key; otherwise the
            // existing node at this position is reused and only its properties below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.setNodeProperty(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.setNodeProperty(composerImpl, density, ComposeUiNodeCompanion.setDensity);
            ComposerHelpers.setNodeProperty(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            content.invoke(SupportUtils.createSubscriptionWith(composerImpl, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.material3.yc_2.b(FormatHelpers.capitalize("enabled"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Only the slots of checked and onCheckedChange are forwarded. For example, both
            // changed gives 4|32 = 36.
            androidx.compose.material3.vb_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, (dirty & 14) | (dirty & 112), 124);
            SupportUtils.writeBooleans(composerImpl, false, true, false, false);
            // All three conditions must hold: a flag that is true but has no text, or text whose
            // flag is false or null, shows nothing.
            if (visibleFlag != null && labelText != null && visibleFlag.booleanValue()) {
                androidx.compose.material3.yc_2.b(labelText, null, Colors.alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block stores visibleFlag and labelText after defaulting, along with the
            // original defaults bits.
            scopeUpdateRecord.updateBlock = new LabeledCheckboxContent(checked, onCheckedChange, visibleFlag, labelText, changed, defaults);
        }
    }

    /**
     * Draws one reorderable device row. It has an icon button that reports a click on the device,
     * the capitalized device name, an optional action button for actionValue, and a drag handle
     * wired to dragHandler. The row lifts and changes color while selected.
     */
    public static final void showDeviceRow(String deviceName, ReorderEntity device, boolean selected, Function1 onDeviceRowClick, ReorderState dragHandler, Integer actionValue, Function1 onActionClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(375433489);
        // Seven slots this time, from 14 up to 3670016. Their meaning is the same as in
        // showLabeledCheckbox.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(deviceName) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(device) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDeviceRowClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(dragHandler) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(actionValue) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 1048576 : 524288;
        }
        // The skip target 599186 is 2 in each of the seven slots: 2+16+128+1024+8192+65536+524288.
        // Any changed argument leaves the sum short, so the row recomposes.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted actionValue or onActionClick becomes null, which suppresses the action
            // button below.
            if ((defaults & 32) != 0) {
                actionValue = null;
            }
            if ((defaults & 64) != 0) {
                onActionClick = null;
            }
            // Elevation animates toward 16 when selected and 0 otherwise, so selecting a row
            // raises it over several frames.
            State elevation = AnimateAsStateKt.animateDpAsState(selected ? (float) 16 : 0, null, composerImpl, 0, 14);
            VerticalAlignment alignment = ServiceHub.end;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Reading the animated value during composition makes every animation frame recompose
            // this row with the new elevation.
            Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.draw.a_2.i(modifier, ((Dp) elevation.getValue()).value, null, 30));
            long background;
            // Each branch opens its own group key so the composer can tell the two color reads
            // apart when selection flips.
            if (selected) {
                composerImpl.startReplaceableGroup(1834842166);
                background = ((androidx.compose.material3.d1_2) composerImpl.consume(androidx.compose.material3.e1_2.a_3)).x();
            } else {
                composerImpl.startReplaceableGroup(1834842212);
                background = ((androidx.compose.material3.d1_2) composerImpl.consume(androidx.compose.material3.e1_2.a_3)).v();
            }
            composerImpl.end(false);
            Modifier backgroundModifier = FoundationKt.background(rowModifier, background);
            float verticalPadding = 8;
            float startPadding = 4;
            float endPadding = 16;
            ScreensKt.checkParameterNotNull(backgroundModifier, "$this$padding");
            // Padding is start 4, top 8, end 16 and bottom 8. It is added after the background, so
            // the background also covers the padded area.
            Modifier paddedModifier = backgroundModifier.then(new PaddingModifier(startPadding, verticalPadding, endPadding, verticalPadding));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            ComposeLayoutKey nodeConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.setNodeProperty(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.setNodeProperty(composerImpl, density, ComposeUiNodeCompanion.setDensity);
            ComposerHelpers.setNodeProperty(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            SupportUtils.materializeContent(0, content, SupportUtils.createSubscriptionWith(composerImpl, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(511388516);
            // The click action is rebuilt only when onDeviceRowClick or device changes. Both
            // changed() calls run because of the bitwise OR.
            boolean changedAction = composerImpl.changed(onDeviceRowClick) | composerImpl.changed(device);
            Object action = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposeDefaults.empty;
            if (changedAction || action == emptySlot) {
                action = new DeferredAction(onDeviceRowClick, 28, device);
                composerImpl.updateRememberedValue(action);
            }
            composerImpl.end(false);
            // The leading icon is SwitchLambda kind 14 for this device, wrapped as a composable
            // lambda under key -156813328.
            CursorUtil.iconButton((Function0) action, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, -156813328, new SwitchLambda(14, device)), composerImpl, 196608, 30);
            ComposableLambdas.spacer(SizeKt.width(modifier, startPadding), composerImpl, 6);
            androidx.compose.material3.yc_2.b(FormatHelpers.capitalize(deviceName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The weighted spacer takes the remaining width, pushing the action button and drag
            // handle to the end of the row.
            ComposableLambdas.spacer(RowScopeKt.weight(rowScope, modifier), composerImpl, 0);
            composerImpl.startReplaceableGroup(2092261149);
            // The action button appears only when both actionValue and onActionClick are present.
            // With actionValue 3 and a callback, the click passes 3; with either one missing, the
            // group stays empty.
            if (actionValue != null && onActionClick != null) {
                int value = actionValue.intValue();
                Integer boxedValue = value;
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on the callback and the boxed value, so a new value rebuilds the
                // remembered click action.
                boolean changedClick = composerImpl.changed(onActionClick) | composerImpl.changed(boxedValue);
                Object action2 = composerImpl.rememberedValue();
                if (changedClick || action2 == emptySlot) {
                    action2 = new androidx.compose.material3.s3_2(value, 1, onActionClick);
                    composerImpl.updateRememberedValue(action2);
                }
                composerImpl.end(false);
                CursorUtil.iconButton((Function0) action2, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, 262773276, new androidx.compose.material3.f3(value, 2)), composerImpl, 196608, 30);
                ComposableLambdas.spacer(SizeKt.width(modifier, endPadding), composerImpl, 6);
            }
            composerImpl.end(false);
            Painter reorderIcon = FoundationKt.painterResource(R.drawable.baseline_reorder_24, composerImpl);
            // dragHandler is checked only at this point, when the handle is about to be drawn.
            ScreensKt.checkParameterNotNull(dragHandler, "state");
            // The handle starts drag gestures through CancelCoroutine over dragHandler. The Unit
            // key keeps the handler running across recompositions.
            Modifier dragModifier = PointerInputKt.pointerInput(modifier, Unit.INSTANCE, new CancelCoroutine(dragHandler, null));
            modifier.then(dragModifier);
            androidx.compose.material3.j5.a(reorderIcon, null, dragModifier, ((androidx.compose.material3.d1_2) composerImpl.consume(androidx.compose.material3.e1_2.a_3)).f(), composerImpl, 56, 0);
            SupportUtils.writeBooleans(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block keeps actionValue and onActionClick after defaulting, along with
            // the original changed and defaults bits.
            scopeUpdateRecord.updateBlock = new DeviceRowContent(deviceName, device, selected, onDeviceRowClick, dragHandler, actionValue, onActionClick, changed, defaults);
        }
    }

    /**
     * Finds the element type a Type gives to Collection. The generic Collection supertype of type
     * is resolved against type with a fresh LinkedHashSet. A wildcard result is replaced by its
     * first upper bound, and a parameterized result yields its first type argument. Example:
     * ArrayList<String> resolves to Collection<String> and returns String. Any result that is not
     * parameterized returns Object.class.
     */
    public static Type getCollectionElementType(Type type) {
        if (!Collection.class.isAssignableFrom(Collection.class)) {
            throw new IllegalArgumentException();
        }
        Type supertypeOf = Types.resolve(type, Collection.class, Types.getGenericSupertype(type, Collection.class, Collection.class), new LinkedHashSet<>());
        Type elementType = supertypeOf instanceof WildcardType ? ((WildcardType) supertypeOf).getUpperBounds()[0] : supertypeOf;
        return elementType instanceof ParameterizedType ? ((ParameterizedType) elementType).getActualTypeArguments()[0] : Object.class;
    }

    /**
     * Prefixes the tag with "TRuntime.", which is 9 characters. On API below 26, only the first 14
     * characters of the tag survive. Example: "SchedulerConfigHelper" becomes
     * "TRuntime.SchedulerConfi".
     */
    public static String createLogTag(String tag) {
        int sdkInt = Build.VERSION.SDK_INT;
        String string = "TRuntime." + tag;
        // Log tags are limited to 23 characters before API 26
        if (sdkInt < 26 && string.length() > 23) {
            string = string.substring(0, 23);
        }
        return string;
    }

    /**
     * Returns the back stack entry for route, remembered against backStackEntry. Only
     * backStackEntry is a key, so the cached entry is reused until that argument changes. It
     * throws IllegalArgumentException when no entry on the back stack has the route.
     */
    public static final BackStackEntry findBackStackEntry(BackStackEntry backStackEntry, NavController navController, Screen route, Composer composer) {
        ScreensKt.checkParameterNotNull(backStackEntry, "backStackEntry");
        ScreensKt.checkParameterNotNull(navController, "navController");
        ScreensKt.checkParameterNotNull(route, "route");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(136609506);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedParent = composerImpl.changed(backStackEntry);
        Object remembered = composerImpl.rememberedValue();
        // The search runs on first composition and whenever backStackEntry changes; otherwise the
        // remembered entry is returned as is.
        if (changedParent || remembered == ComposeDefaults.empty) {
            String routeName = route.route;
            ScreensKt.checkParameterNotNull(routeName, "route");
            ArrayDeque backQueue = navController.backQueue;
            // Starting the iterator at the size lets previous() walk from the newest entry to the
            // oldest, so the most recent match wins when a route appears more than once.
            ListIterator listIterator = backQueue.listIterator(backQueue.getSize());
            Object entry;
            // Search the back stack from the top for the newest entry with this route
            while (true) {
                if (!listIterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                entry = listIterator.previous();
                // Routes are compared null-safely, so destinations without a route are skipped
                // instead of failing.
                if (ScreensKt.areEqualNullSafe(((BackStackEntry) entry).destination.route, routeName)) {
                    break;
                }
            }
            remembered = (BackStackEntry) entry;
            if (remembered == null) {
                // The message names the missing route and the controller's current destination.
                StringBuilder message = Hashes.startBuilder("No destination with route ", routeName, " is on the NavController's back stack. The current destination is ");
                message.append(navController.getCurrentDestination());
                throw new IllegalArgumentException(message.toString().toString());
            }
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        BackStackEntry result = (BackStackEntry) remembered;
        composerImpl.end(false);
        return result;
    }

    /**
     * Writes a debug line only when the tag is loggable at DEBUG. identifier is the single format
     * argument, so a message with two specifiers throws MissingFormatArgumentException. Formatting
     * is skipped entirely when the level is off.
     */
    public static void logDebug(Object identifier, String tag, String message) {
        String fullTag = ComposeUtils.createLogTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, identifier));
        }
    }

    /**
     * Logs message and exception at ERROR under the same tag rule, only when that level is
     * loggable for the tag.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = ComposeUtils.createLogTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Structural equality for reflection types, which need not share an implementation. A Class
     * matches a GenericArrayType when their component types are equal, e.g. String[].class and a
     * generic array of String. A non-array Class has a null component type, so it matches no
     * generic array. Unknown Type kinds compare false unless they are the same object.
     */
    public static boolean equalTypes(Type type, Type otherType) {
        if (type == otherType) {
            return true;
        }
        if (type instanceof Class) {
            if (otherType instanceof GenericArrayType) {
                return ComposeUtils.equalTypes(((Class)type).getComponentType(), ((GenericArrayType)otherType).getGenericComponentType());
            } else {
                return type.equals(otherType);
            }
        } else if (type instanceof ParameterizedType) {
            if (!(otherType instanceof ParameterizedType)) return false;

            // For ParameterizedTypeImpl the typeArguments field is read directly; other
            // implementations are asked through getActualTypeArguments.
            Type[] args1 = ((ParameterizedType)type) instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl)(ParameterizedType)type).typeArguments : ((ParameterizedType)type).getActualTypeArguments();
            Type[] args2 = ((ParameterizedType)otherType) instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl)((ParameterizedType)otherType)).typeArguments : ((ParameterizedType)otherType).getActualTypeArguments();

            // Owner types go through equalTypes, where two null owners match by identity. The
            // argument arrays use Arrays.equals, so each argument is compared with its own equals.
            return ComposeUtils.equalTypes((((ParameterizedType)type)).getOwnerType(), ((ParameterizedType)otherType).getOwnerType()) && ((ParameterizedType)type).getRawType().equals(((ParameterizedType)otherType).getRawType()) && Arrays.equals(args1, args2);
        }
        else if (type instanceof GenericArrayType) {
            if (otherType instanceof Class) {
                return ComposeUtils.equalTypes(((Class)otherType).getComponentType(), ((GenericArrayType)type).getGenericComponentType());
            }
            if (!(otherType instanceof GenericArrayType)) return false;

            return ComposeUtils.equalTypes(((GenericArrayType)type).getGenericComponentType(), ((GenericArrayType)otherType).getGenericComponentType());
        } else {
            if (type instanceof WildcardType) {
                if (!(otherType instanceof WildcardType)) return false;

                // Wildcards match only when both the upper and lower bound arrays are equal
                // element by element.
                return Arrays.equals(((WildcardType)type).getUpperBounds(), ((WildcardType)otherType).getUpperBounds()) && Arrays.equals(((WildcardType)type).getLowerBounds(), ((WildcardType)otherType).getLowerBounds());
            } else {
                if (!(type instanceof TypeVariable)) return false;

                if (!(otherType instanceof TypeVariable)) return false;

                // Type variables match when they have the same declaring element, compared by
                // identity, and the same name.
                return ((TypeVariable)type).getGenericDeclaration() == ((TypeVariable)otherType).getGenericDeclaration() && ((TypeVariable)type).getName().equals(((TypeVariable)otherType).getName());
            }
        }
    }

    /**
     * Reduces any supported Type to a Class. Type variables become Object. Wildcards use their
     * first upper bound, so ? extends Number gives Number.class.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class)type;
        } else if (type instanceof ParameterizedType) {
            return (Class)((ParameterizedType)type).getRawType();
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType)type).getGenericComponentType();
            // A zero-length array of the component's raw class supplies the array class. For
            // example, List<String>[] gives List[].class.
            return Array.newInstance(ComposeUtils.getRawClass(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else if (type instanceof WildcardType) {
            return ComposeUtils.getRawClass(((WildcardType)type).getUpperBounds()[0]);
        } else {
            String className = null;
            if (type == null) {
                className = "null";
            } else {
                className = type.getClass().getName();
            }
            // A null type and any other Type implementation end here. For null the message shows
            // "null" as the class name.
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + className);
        }
    }

    /**
     * Alternates characters of base and other, starting with base. base must be as long as other
     * or exactly one longer. Example: "ace" and "bd" give "abcde"; "ab" and "abc" throw.
     */
    public static String interleave(String base, String other) {
        int lengthDifference  = base.length() - other.length();
        if (lengthDifference  < 0 || lengthDifference  > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(base.length() + other.length());
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
            if (other.length() > i) {
                sb.append(other.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Builds a top-level parameterized type with a null owner, e.g.
     * newParameterizedType(List.class, String.class) for List<String>. An empty argument list is
     * rejected.
     */
    public static ParameterizedTypeImpl newParameterizedType(Class rawType, Type... actualTypeArguments) {
        if (actualTypeArguments.length == 0) {
            throw new IllegalArgumentException("Missing type arguments for " + rawType);
        }
        return new ParameterizedTypeImpl(null, rawType, actualTypeArguments);
    }

    public static final Object unwrapResult(Object result) {
        // A u_2 becomes the failure built by createFailure from its a field; any other value, null
        // included, is returned unchanged.
        return result instanceof kotlinx.coroutines.u_2 ? BiometricLoginScreenKt.createFailure(((kotlinx.coroutines.u_2) result).a) : result;
    }

    /**
     * Looks up a theme attribute in the context's theme and returns null when the theme does not
     * define it.
     */
    public static TypedValue resolveThemeAttribute(Context context, int themeAttrId) {
        TypedValue out = new TypedValue();
        // Resolves the attribute through the theme, following references to the final value.
        boolean resolved = context.getTheme().resolveAttribute(themeAttrId, out, true);
        return resolved ? out : null;
    }

    /**
     * Reads a boolean theme attribute. defaultValue is returned when the attribute is missing or
     * holds a type other than boolean.
     */
    public static boolean resolveThemeBoolean(Context context, int themeAttrId, boolean defaultValue) {
        TypedValue tv = ComposeUtils.resolveThemeAttribute(context, themeAttrId);
        boolean result = defaultValue;
        // If the TypedValue is a boolean type, set result based on its data
        if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN) {
            // Non-zero data => true, zero => false, regardless of defaultValue
            result = tv.data != 0;
        }
        return result;
    }

    /**
     * Like resolveThemeAttribute but never returns null. A missing attribute raises
     * IllegalArgumentException naming the calling class and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(
            int attributeResId, Context context, String callingClassName) {
        TypedValue tv = ComposeUtils.resolveThemeAttribute(context, attributeResId);
        if (tv == null) {
            String errorMessage =
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app"
                                    + " theme. You can either set the attribute in your theme or update "
                                    + "your theme to inherit from Theme.MaterialComponents (or a "
                                    + "descendant).",
                            callingClassName, context.getResources().getResourceName(attributeResId));
            throw new IllegalArgumentException(errorMessage);
        }
        return tv;
    }

    /**
     * Converts a long read as unsigned to double. value >>> 11 has at most 53 bits, so both it and
     * its product with 2048 are exact, and only the final addition rounds. Example: -1L gives
     * (2^53-1)*2048 + 2047, which rounds to 2^64.
     */
    public static final double unsignedLongToDouble(long value) {
        // Upper 53 bits scaled back up, plus the low 11 bits
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /** Compose's updateChangedFlags (RecomposeScopeImplKt), R8 merged here: the changed flags a restart block passes on. */
    public static int startRestartGroup(int flags) {
        // Opens no group on any composer; it only returns what ComposerHelpers.updateChangedFlags
        // gives for flags.
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
