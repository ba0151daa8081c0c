package app.core3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.widget.TintTypedArray;

import app.json2.NonNullJsonAdapter;
import app.json2.NullSafeJsonAdapter;
import app.ui4.AppUtilsKt;
import base.Checks;
import base.ClickModifiers;
import base.EmptyMarker;
import app.ui4.ScreenComposables;
import cache.CacheResolution;
import cache.CacheSource;
import components.ActionCardRestart;
import app.ui.compose.Dimens;
import app.ui.compose.RefreshAction;
import app.ui.compose.TextContentLambda;
import components.TriggerContent;
import composables.Composables;
import context.ContextKey;
import app.coroutine.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.ui4.UiHelpers;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.device2.DeviceEntity;
import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;
import deviceedit.DeviceClickAction;
import deviceedit.DeviceEditRestart;
import dialogs.ButtonContent;
import app.position.PositionEntity;
import app.sync.SwitchLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.PagerState;
import frames.ContinuationFrame;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import interaction.InteractionSource;
import jobs.JobAttachment;
import keys.Keys;
import lambda.ComposableLambda;
import lambdas.ActionCardContent;
import lambdas.DetailsRestart;
import lambdas.KeyedLambda;
import lambdas.TextHeaderContent;
import layout.AlignmentWrapper;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.ModifierFactory;
import layout.RowMeasure;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import measure.NodeConstructor;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import modifiers.ComposeUtils;
import navigation.NavigateAction;
import node.LayoutNodeSetters;
import node.NodeSetter;
import owners.ViewModelStoreProvider;
import ranges.IntRange;
import reflect.ContextRef;
import reflect.RequestContext;
import reflect.ScopeUtil;
import refresh.DragIndicator;
import refresh.DragState;
import app.drag.coroutines.CallableRefAdapter;
import app.reorder.ReorderEntity;
import res.ColorResources;
import app.pinned.ComposableContent;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import runtime.CompositionLocal;
import app.ui.schedule.MutableState;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import scan.ScanErrorSingletons;
import scan.ScanPreviewSingletons;
import scan.ScanUiState;
import scan.ScanViewModel;
import app.schedule.ScheduleRowRenderer;
import app.loader.ScreenLambda;
import script.ExecutionScope;
import scroll.PagerHelpers;
import settings.PermissionRequest;
import app.dashboard.SettingsContent;
import app.dashboard.DeferredActionRef;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import support.ManifestParser;
import text.Hashes;
import triggers.Trigger;
import types.RequestBuilder;
import unit.Density;
import unit.DpValue;
import unit.LayoutDirection;
import viewmodel.CreationExtras;
import viewmodel.CreationExtrasDefaults;
import viewmodel.InitializerFactory;
import app.crash.hub.ImageLoadingIndicator;
import app.crash.hub.ServiceHub;

import com.pelnelor.trusteddataapp.AppViewModelProvider;
import com.pelnelor.trusteddataapp.LifecycleEffects;
import com.pelnelor.trusteddataapp.data.position.LocationNetworkModel;
import com.pelnelor.trusteddataapp.data.position.PositionNetworkModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers {
    /**
     * Accepts index only in the range 0 to size minus one. A non-negative index with a negative
     * size throws IllegalArgumentException rather than IndexOutOfBoundsException, so the size is
     * reported in that case. Example: index 3 with size 3 fails, and the message reports index 3
     * against size 3. Index -1 always gets the must-not-be-negative message, whatever the size.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(Hashes.concatWithInt("negative size: ", size));
            }
            message = ScreenComposables.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ScreenComposables.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Looks up a string resource named google_app_id in packageName. When packageName is null or
     * empty, it uses the package that UiHelpers.getResourcePackage reports for context instead. It
     * returns null when no such resource is declared, and also when the id resolves but the string
     * cannot be read.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        Checks.checkNotNull(context);
        Resources resources = context.getResources();
        if (TextUtils.isEmpty(packageName)) {
            packageName = UiHelpers.getResourcePackage(context);
        }
        // Resources.getIdentifier returns 0 when no resource matches, and that is the not-found
        // case here.
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException notFoundException) {
                return null;
            }
        }
        return null;
    }

    /**
     * Builds the message for a position check but does not throw it; the caller has already
     * decided the index is out of range. A negative index is checked before a negative size, so
     * index -1 with size -5 yields the must-not-be-negative message. Index 7 with size 5 yields
     * the message that 7 must not be greater than 5. Only a non-negative index with a negative
     * size throws, as IllegalArgumentException.
     */
    public static String buildIndexMessage(int index, String description, int size) {
        if (index < 0) {
            return ScreenComposables.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Hashes.concatWithInt("negative size: ", size));
        }
        return ScreenComposables.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Turns a numeric id string into the matching entry of w_2.h1. A null or empty id, or an id
     * with no entry, ends in IllegalArgumentException naming the id, so null gives Unsupported
     * commandId null. A non-numeric id fails earlier, in Integer.parseInt, with
     * NumberFormatException.
     */
    public static com.google.android.gms.internal.measurement.w_2 commandFromId(String commandId) {
        com.google.android.gms.internal.measurement.w_2 command;
        if (commandId != null && !commandId.isEmpty()) {
            int id = Integer.parseInt(commandId);
            command = (com.google.android.gms.internal.measurement.w_2) com.google.android.gms.internal.measurement.w_2.h1.get(id);
        } else {
            command = null;
        }
        if (command == null) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", commandId));
        }
        return command;
    }

    /**
     * Converts each entry through toPlainObject, which calls back here for nested k_2 values, so
     * nested structures become nested HashMaps and ArrayLists. Keys come from a copy of W's key
     * set, and n(key) supplies each value. An entry whose converted value is null is left out
     * rather than stored with a null value.
     */
    public static HashMap toJavaMap(com.google.android.gms.internal.measurement.k_2 mapValue) {
        HashMap hashMap = new HashMap<>();
        for (String key : new ArrayList<>(mapValue.W.keySet())) {
            Object value = toPlainObject(mapValue.n(key));
            if (value != null) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    /** Pull-to-refresh container around a full-width list. */
    public static final void ContentContainer(Function1 onRefresh, InteractionSource listState, Function1 content,
            Composer composer, int changed, int defaults) {
        // Keeps two remembered values, a coroutine scope and a refreshing flag that starts at
        // false, and builds the pull state from them through RefreshAction; the indicator drawn
        // over the list reads the same flag. The drag gesture is attached only when a refresh
        // callback survives default resolution. With bit 1 of defaults set, the box therefore
        // neither reacts to pulls nor has a callback to run.
        UiHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1918465939);
        // Bit 1 of defaults means onRefresh was left out. Its dirty slot is then marked unchanged
        // (2) without asking the composer; onRefresh itself is never passed to changed().
        int refreshDefault = defaults & 1;
        int dirty;
        if (refreshDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        InteractionSource state;
        // When the caller has not already classified listState (bits 0x70 clear), the composer is
        // asked: 32 marks it changed and 16 unchanged. A defaulted state is marked unchanged
        // without a comparison, because it is replaced further down.
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = listState;
                if (composerImpl.changedRef(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        // content's slot is 0x180 when defaulted; otherwise it is 256 if the composer reports a
        // change and 128 if not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        Function1 refresh;
        // Skips only when onRefresh was defaulted and every slot reads unchanged. The mask 0x2db
        // keeps the unchanged bits 2, 16 and 128 plus bits 1, 8, 64 and 512, and 2 + 16 + 128 =
        // 146. A defaulted content sets 0x180, whose masked part is 128, so it also counts as
        // unchanged. When onRefresh is supplied, the body always runs.
        if (refreshDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            refresh = onRefresh;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed, with defaults still valid, means the defaults were resolved in an
            // earlier pass. They are not recomputed here, so the arguments are used as passed, and
            // a defaulted state is dropped from dirty.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                refresh = onRefresh;
            } else {
                // Fresh resolution: a defaulted onRefresh becomes null, and a defaulted state is
                // created within this composition. The state's dirty bits are cleared, because the
                // caller did not supply it.
                if (refreshDefault != 0) {
                    refresh = null;
                } else {
                    refresh = onRefresh;
                }
                if ((defaults & 2) != 0) {
                    state = kotlinx.coroutines.c0_2.w(0, composerImpl, 3);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            // Reuses the remembered ScopeHolder, or builds one from the composer's current context
            // on the first pass, and takes its scope for RefreshAction.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Keys.EMPTY;
            Object scopeHolder = remembered == empty
                    ? ManifestParser.createNode(EffectHelpers.currentContext(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            kotlinx.coroutines.b0_2 scope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            // The refreshing flag is created once, as false, and kept across recompositions; both
            // the pull state and the indicator read it.
            Object refreshingValue = composerImpl.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = ComposerHelpers.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshingValue);
            }
            composerImpl.end(false);
            MutableState refreshing = (MutableState) refreshingValue;
            DragState refreshState = PullRefreshStates.rememberPullRefreshState((Boolean) refreshing.getValue(),
                    new RefreshAction(scope, refresh, refreshing, 0), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = ModifierFactory.fillMaxSize(companion);
            // Without a refresh callback the box only fills the available size, so pulls are not
            // intercepted.
            Modifier boxModifier = refresh != null
                    ? fillMaxSize.then(PullRefreshModifiers.applyDragModifier(companion, refreshState)) : fillMaxSize;
            composerImpl.startReplaceableGroup(733328855);
            // Box with top-left alignment. The steps that follow emit its layout node:
            // prepareNode, then createNode while inserting or useNode when updating. Measure
            // policy, density and layout direction are then set on the node, and the view
            // configuration is passed in when the modifier is materialised.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(ServiceHub.topLeftAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            // A composer whose applier is not an Applier cannot hold these nodes.
            // throwInvalidApplier is expected to throw; throw null makes sure control never
            // reaches prepareNode if it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.setNodeValue(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelpers.setNodeValue(composerImpl, density, LayoutNodeSetters.setDensity);
            ComposerHelpers.setNodeValue(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
            materializer.invoke(ManifestParser.createSubscriptionWith(composerImpl, viewConfiguration,
                    LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier listModifier = ModifierFactory.fillMaxWidth(companion);
            // Wraps content in a KeyedLambda remembered under content's identity, so the wrapper
            // is rebuilt only when a different content is passed. Button therefore receives the
            // same wrapper object across passes while content stays the same.
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentChanged = composerImpl.changedRef(content);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new KeyedLambda(13, content);
                composerImpl.updateRememberedValue(listContent);
            }
            composerImpl.end(false);
            // dirty & 0x70 forwards the state slot unchanged, because state is Button's second
            // argument here as well.
            ButtonKt.Button(listModifier, state, null, false, null, null, null, false, (Function1) listContent,
                    composerImpl, dirty & 0x70 | 6, 252);
            // The indicator is emitted after the list, so it is the box's later child, aligned top
            // centre and showing the current refreshing flag.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Alignment indicatorAlignment = ServiceHub.topCenterAlignment;
            DragIndicator.draw(isRefreshing, refreshState, new AlignmentWrapper(indicatorAlignment), 0L, 0L, false,
                    composerImpl, 64, 56);
            ManifestParser.endGroups(composerImpl, false, true, false, false);
        }
        // When endRestartGroup returns a scope, its block captures the resolved refresh and state
        // together with the original changed and defaults, so the same call can be replayed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContent(refresh, state, content, changed, defaults, 8);
        }
    }

    public static final void TextHeader(String text, Function2 leading, Function2 trailing, Composer composer,
            int changed, int defaults) {
        // Lays out text, with an optional leading and trailing composable, in a full-width row
        // with header padding and centred vertically. The actual slot contents are composed by
        // TextHeaderContent, which also receives dirty. A defaulted leading or trailing becomes
        // null only on the path that composes; on a skipped pass the restart block stores the
        // arguments exactly as passed.
        UiHelpers.checkParameterNotNull(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(262850112);
        int dirty;
        // text is slot 0: 6 when defaulted, otherwise 4 if changed or 2 if unchanged. It is
        // compared by reference with changedRef, while the two lambdas go through changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedRef(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leadingContent = leading;
        } else if ((changed & 0x70) == 0) {
            leadingContent = leading;
            dirty |= composerImpl.changed(leading) ? 32 : 16;
        } else {
            leadingContent = leading;
        }
        int trailingDefault = defaults & 4;
        Function2 trailingParam;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingParam = trailing;
        } else if ((changed & 0x380) == 0) {
            trailingParam = trailing;
            dirty |= composerImpl.changed(trailing) ? 256 : 128;
        } else {
            trailingParam = trailing;
        }
        Function2 trailingContent;
        // Same skip test as ContentContainer: 2 + 16 + 128 = 146 means all three slots read
        // unchanged. Defaulted slots (6, 0x30 and 0x180) mask to 2, 16 and 128, so they count as
        // unchanged. Unlike the list containers, no argument has to be defaulted for a skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            trailingContent = trailingParam;
        } else {
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            Function2 resolvedTrailing = trailingDefault != 0 ? null : trailingParam;
            Modifier rowModifier = ComposeUtils.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE),
                    Dimens.headerPadding);
            VerticalAlignment verticalAlignment = ServiceHub.centerSpec;
            composerImpl.startReplaceableGroup(693286680);
            // The row and its node go through the same emission steps as the box in
            // ContentContainer.
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.setNodeValue(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelpers.setNodeValue(composerImpl, density, LayoutNodeSetters.setDensity);
            ComposerHelpers.setNodeValue(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
            // applyContent receives the materializer and the key 2058660585, which
            // ContentContainer opens by hand after materialising its box.
            ManifestParser.applyContent(0, materializer, ManifestParser.createSubscriptionWith(composerImpl,
                    viewConfiguration, LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            trailingContent = resolvedTrailing;
            // The row's children are composed with a single ProvidedValue built from
            // Boolean.FALSE. The lambda is registered in the composer under key -2077192036.
            ComposerHelpers.provideLocals(new ProvidedValue[]{androidx.compose.material3.m5_2.a_3.b(Boolean.FALSE)},
                    Composables.composableLambda(composerImpl, -2077192036,
                            new TextHeaderContent(leadingContent, rowScope, trailingContent, text, dirty, 5)),
                    composerImpl, 56);
            // These four end calls close the groups opened from key 693286680 on, innermost first.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContent(text, leadingContent, trailingContent, changed, defaults);
        }
    }

    public static final void ActionCard(Function0 onClick, Function2 icon, Function2 trailing, boolean showDivider,
            Function3 content, Composer composer, int changed, int defaults) {
        // A card laid out as a column. The column holds a padded row, clickable when onClick is
        // present, and, when showDivider is set, a divider below that row. The row's contents are
        // composed by ActionCardContent, which shares the remembered iconWidth state; the divider
        // reads that width to decide where it starts.
        UiHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1575589042);
        int clickDefault = defaults & 1;
        int dirty;
        Function0 clickAction;
        // Five slots: onClick 2/4, icon 16/32, trailing 128/256, showDivider 1024/2048 and content
        // 8192/16384. A defaulted argument gets both bits of its slot, for example 6 for onClick
        // or 0xc00 for showDivider.
        if (clickDefault != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 0xe) == 0) {
            clickAction = onClick;
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Function2 iconContent;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconContent = icon;
        } else if ((changed & 0x70) == 0) {
            iconContent = icon;
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        } else {
            iconContent = icon;
        }
        int trailingDefault = defaults & 4;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x380) == 0) {
            trailingContent = trailing;
            dirty |= composerImpl.changed(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 16384 : 8192;
        }
        // Skips only when all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362 under
        // mask 0xb6db. A defaulted slot masks to its unchanged bit; for example, 0xc00 masks to
        // 1024.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted callbacks become null only on this path, so the click modifier, the
            // divider inset and the restart block below see null for anything left out.
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (iconDefault != 0) {
                iconContent = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            // iconWidth starts at DpValue(0) and is remembered once. Until something updates it,
            // the divider inset for a card with an icon is just the two paddings.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Keys.EMPTY) {
                remembered = ComposerHelpers.createMutableState(new DpValue(0));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState iconWidth = (MutableState) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(companion);
            // The click modifier is attached to the full-width row only when onClick is present.
            Modifier clickModifier = clickAction != null
                    ? fillMaxWidth.then(ClickModifiers.dragModifier(companion, clickAction)) : fillMaxWidth;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier horizontal = ComposeUtils.paddingHorizontal(companion, horizontalPadding, 0.0F, 2);
            float verticalPadding = Dimens.verticalPadding;
            // No bottom padding when the card is neither clickable nor followed by a divider.
            Modifier rowModifier = clickModifier.then(ComposeUtils.paddingEach(horizontal, 0.0F, verticalPadding, 0.0F,
                    clickAction == null && !showDivider ? 0 : verticalPadding, 5));
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column uses top arrangement and start alignment and has no modifier of its
            // own. It is emitted with the same node steps as the boxes, and validApplier is reused
            // for the inner row's check.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, ServiceHub.startFraction,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(companion);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeSetters.setDensity;
            ComposerHelpers.setNodeValue(composerImpl, columnDensity, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeSetters.setLayoutDirection;
            ComposerHelpers.setNodeValue(composerImpl, columnDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = LayoutNodeSetters.setViewConfiguration;
            ManifestParser.applyContent(0, columnMaterializer, ManifestParser.createSubscriptionWith(composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            VerticalAlignment verticalAlignment = ServiceHub.centerSpec;
            composerImpl.startReplaceableGroup(693286680);
            // The inner row carries rowModifier, so click handling and padding apply to the row
            // while the divider sits outside it. Hashes.updateNode receives the same four setters
            // and values that the column sets one at a time.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ManifestParser.applyContent(0, rowMaterializer, Hashes.updateNode(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // As in TextHeader, the children compose with a Boolean.FALSE ProvidedValue.
            // ActionCardContent gets icon, content, dirty, trailing, iconWidth and the density
            // read at the start.
            ComposerHelpers.provideLocals(new ProvidedValue[]{androidx.compose.material3.m5_2.a_3.b(Boolean.FALSE)},
                    Composables.composableLambda(composerImpl, -1700704552,
                            new ActionCardContent(iconContent, content, dirty, trailingContent, iconWidth, density)),
                    composerImpl, 56);
            // Closes the row's four groups before the divider, so the divider becomes the column's
            // second child rather than part of the row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Worked inset: with an icon, an iconWidth of 24, a verticalPadding of 8 and a
            // horizontalPadding of 16, the divider starts 48 in. Without an icon it starts at
            // horizontalPadding alone, so the stored width is ignored.
            if (showDivider) {
                // The divider starts after the icon when there is one.
                Composables.divider(ComposeUtils.paddingEach(companion, iconContent != null
                        ? ((DpValue) iconWidth.getValue()).value + verticalPadding + horizontalPadding
                        : horizontalPadding, 0.0F, verticalPadding, 0.0F, 10), 0.0F, 0L, composerImpl, 0, 6);
            }
            ManifestParser.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The restart block keeps the resolved callbacks, which are null where they were
        // defaulted, together with the original changed and defaults.
        if (restartScope != null) {
            restartScope.block = new ActionCardRestart(clickAction, iconContent, trailingContent, showDivider, content,
                    changed, defaults);
        }
    }

    public static final void PreviewEmptyState(Composer composer, int changed) {
        // Emits a spacer of height Dimens.spacerHeight; ListContent places one after its content.
        // The method has no arguments to compare, so it skips whenever changed is 0 and the
        // composer allows skipping.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1447813695);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composables.spacer(ModifierFactory.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight), composerImpl, 6);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new androidx.compose.material3.f3(changed, 1);
        }
    }

    public static final void DeviceEditContent(DeviceEditUiState uiState, Function1 onDeviceEntityChange,
            Function1 onListRefresh, Composer composer, int changed) {
        // Renders nothing until both uiState.device and its device are present. It then shows
        // DeviceDetails for that device, with the device's motionTrigger as the starting trigger.
        // Trigger selection goes through DeviceClickAction and row content through
        // ScheduleRowRenderer, both built around the device and onDeviceEntityChange. There is no
        // dirty check, so every call composes again.
        UiHelpers.checkParameterNotNull(uiState, "uiState");
        UiHelpers.checkParameterNotNull(onDeviceEntityChange, "onDeviceEntityChange");
        UiHelpers.checkParameterNotNull(onListRefresh, "onListRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-606612521);
        DeviceWithFlightModeAndGuardLock details = uiState.device;
        DeviceEntity device;
        if (details != null) {
            device = details.device;
        } else {
            device = null;
        }
        if (device != null) {
            // pagerState is null and defaults is 1, so DeviceDetails remembers its own pager
            // state.
            DeviceDetails(null, device.motionTrigger, new DeviceClickAction(0, device, onDeviceEntityChange),
                    onListRefresh, Composables.composableLambda(composerImpl, 1972576838,
                            new ScheduleRowRenderer(4, device, onDeviceEntityChange)), composerImpl, 28672, 1);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeviceEditRestart(uiState, onDeviceEntityChange, onListRefresh, changed, 2);
        }
    }

    public static final void DeviceEditScreen(DeviceEditViewModel deviceEditViewModel, Composer composer, int changed) {
        // Connects the view model to DeviceEditContent. DeferredActionRef(8, …) is handed to
        // LifecycleEffects.OnResume for the view model, and the content receives the current
        // uiState plus two callable references on the view model, one for entity changes and one
        // for list refresh. No skip check is made, so each call composes both again.
        UiHelpers.checkParameterNotNull(deviceEditViewModel, "deviceEditViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(551213106);
        LifecycleEffects.OnResume(new DeferredActionRef(8, deviceEditViewModel), null, composerImpl, 0, 2);
        DeviceEditContent(deviceEditViewModel.getUiState(), new CallableRefAdapter(10, deviceEditViewModel),
                new CallableRefAdapter(11, deviceEditViewModel), composerImpl, 520);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsContent(deviceEditViewModel, changed, 3);
        }
    }

    public static final void ScanResultContent(ScanUiState uiState, Function0 onResetScanError, Function1 onScanResult,
            Composer composer, int changed) {
        // Shows a centred square frame with the preview content, and passes a remembered callback
        // that wraps onScanResult to BarcodeDetectionEffect. When uiState.errorMessage is set, it
        // also composes ScanErrorSingletons.title with the message and a button lambda built
        // around onResetScanError.
        UiHelpers.checkParameterNotNull(uiState, "uiState");
        UiHelpers.checkParameterNotNull(onResetScanError, "onResetScanError");
        UiHelpers.checkParameterNotNull(onScanResult, "onScanResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1244347626);
        int stateDirty;
        // uiState is compared by reference with changedRef, and the two callbacks with changed.
        // The slot values are 2/4, 16/32 and 128/256.
        if ((changed & 0xe) == 0) {
            stateDirty = (composerImpl.changedRef(uiState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            stateDirty |= composerImpl.changed(onResetScanError) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? stateDirty | (composerImpl.changed(onScanResult) ? 256 : 128) : stateDirty;
        // Skips when all three slots read unchanged: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Configuration read from the composition supplies the screen width for the frame
            // size.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.m0_2.a);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierFactory.wrapContentSize(ModifierFactory.fillMaxWidth(companion));
            // startBox is passed the same group keys, 733328855 and -1323940314, that
            // ContentContainer opens by hand, together with centre alignment. It returns the
            // measure policy, and the node is then emitted as in ContentContainer.
            MeasurePolicy measurePolicy = ManifestParser.startBox(composerImpl, 733328855, ServiceHub.centerAlignment,
                    false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelpers.setNodeValue(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerHelpers.setNodeValue(composerImpl, density, LayoutNodeSetters.setDensity);
            ComposerHelpers.setNodeValue(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
            materializer.invoke(ManifestParser.createSubscriptionWith(composerImpl, viewConfiguration,
                    LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The callback is remembered under onScanResult's identity, so BarcodeDetectionEffect
            // keeps receiving the same wrapper until a different onScanResult is passed.
            composerImpl.startReplaceableGroup(1157296644);
            boolean resultChanged = composerImpl.changedRef(onScanResult);
            Object resultCallback = composerImpl.rememberedValue();
            if (resultChanged || resultCallback == Keys.EMPTY) {
                resultCallback = new KeyedLambda(14, onScanResult);
                composerImpl.updateRememberedValue(resultCallback);
            }
            composerImpl.end(false);
            SafeParcelWriter.BarcodeDetectionEffect((wd.c_2) resultCallback, 0L, composerImpl, 0, 2);
            // Square frame half the screen width wide.
            Modifier frameModifier = ModifierFactory.size(companion, configuration.screenWidthDp / 2);
            // Worked size: screenWidthDp is an int, so a screen 411 dp wide gives 205 and one 360
            // dp wide gives 180. The border is 2 wide, with corners rounded by 10, and is painted
            // with Colors.border.
            long borderColor = Colors.border;
            RoundedShape shape = ShapeFactory.roundedCorner(10);
            UiHelpers.checkParameterNotNull(frameModifier, "$this$border");
            ImageLoadingIndicator.Content(Composables.border(frameModifier, 2, new SolidBrush(borderColor), shape),
                    ScanPreviewSingletons.content, composerImpl, 48);
            // Closes the box before the error content, so that content is composed after the box
            // rather than inside it.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            String errorMessage = uiState.errorMessage;
            // dirty >> 3 & 0xe moves onResetScanError's slot bits (0x70) into the first slot of
            // o_2.b, where it is also the first argument. A changed callback's 32 therefore
            // becomes 4, and an unchanged one's 16 becomes 2.
            if (errorMessage != null) {
                androidx.compose.material3.o_2.b(onResetScanError, Composables.composableLambda(composerImpl, 280471052,
                        new ButtonContent(onResetScanError, dirty, 3)), null, null, null,
                        ScanErrorSingletons.title, Composables.composableLambda(composerImpl, -1855877593,
                                new TextContentLambda(errorMessage, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(uiState, onResetScanError, onScanResult, changed, 18);
        }
    }

    public static final void PermissionsScreen(ScanViewModel viewModel, Function1 onNavigateToDevice, Composer composer,
            int changed, int defaults) {
        // Resolves a ScanViewModel when none was passed, and runs a remembered PermissionRequest
        // effect for every permission whose status is a g_2. It then shows ScanResultContent for
        // the view model's state. Errors are reset through DeferredActionRef(14, …), and results
        // are routed through NavigateAction with onNavigateToDevice.
        UiHelpers.checkParameterNotNull(onNavigateToDevice, "onNavigateToDevice");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-128966554);
        // Bit 1 of defaults means viewModel was left out: its slot gets 2 and the view model is
        // resolved further down. onNavigateToDevice uses slot 0x70, with 16/32 from the composer
        // or 0x30 when defaulted.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onNavigateToDevice) ? 32 : 16;
        }
        // Skips only when viewModel was defaulted and both slots read unchanged: under mask 0x5b,
        // 2 + 16 = 18.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When defaults were resolved in an earlier pass and are still valid, the viewModel
            // argument is used exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                // Builds the view model through the current ViewModelStoreOwner with
                // AppViewModelProvider.Factory. The owner's own creation extras are used when the
                // owner is a j_2; otherwise the empty defaults are used. A missing owner throws
                // IllegalStateException.
                InitializerFactory factory = AppViewModelProvider.Factory;
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.f1_2 owner = ViewModelStoreProvider.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : CreationExtrasDefaults.EMPTY;
                androidx.lifecycle.y0_2 created = ComposeUtils.viewModel(ScanViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                viewModel = (ScanViewModel) created;
            }
            composerImpl.endDefaults();
            // Permission state for the three permissions, in this order. Its b list is walked once
            // per composition.
            com.google.accompanist.permissions.d_2 permissionsState = kotlinx.coroutines.c0_2.x(
                    AppUtilsKt.listOfElements(new String[]{"android.permission.CAMERA",
                            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}),
                    composerImpl);
            // Each PermissionRequest is remembered under its permission state object, so a new
            // request is built only on first use or when that state object changes.
            composerImpl.startReplaceableGroup(575737239);
            for (com.google.accompanist.permissions.f_2 permission
                    : (List<com.google.accompanist.permissions.f_2>) permissionsState.b) {
                com.google.accompanist.permissions.e_2 permissionState = (com.google.accompanist.permissions.e_2) permission;
                com.google.accompanist.permissions.i_2 status = permissionState.b();
                // Not yet granted: request the permission once.
                if (status instanceof com.google.accompanist.permissions.g_2) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changedRef(permissionState);
                    Object request = composerImpl.rememberedValue();
                    if (stateChanged || request == Keys.EMPTY) {
                        request = new PermissionRequest(permissionState, 4);
                        composerImpl.updateRememberedValue(request);
                    }
                    composerImpl.end(false);
                    EffectHelpers.runEffect((Function0) request, composerImpl);
                    continue;
                }
                UiHelpers.checkNotNull(status, com.google.accompanist.permissions.h_2.a);
            }
            composerImpl.end(false);
            ScanResultContent(viewModel.getUiState(), new DeferredActionRef(14, viewModel),
                    new NavigateAction(viewModel, 24, onNavigateToDevice), composerImpl, 0);
        }
        // The restart block captures the resolved view model together with the original changed
        // and defaults.
        ScanViewModel resolvedViewModel = viewModel;
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new androidx.compose.material3.x2_2(resolvedViewModel, onNavigateToDevice, changed,
                    defaults, 6);
        }
    }

    /** Pull-to-refresh container around a scrollable column. */
    public static final void ListContent(Function1 onRefresh, PagerState pagerState, Function3 content,
            Composer composer, int changed, int defaults) {
        // Same pull-to-refresh setup as ContentContainer, but scrolling comes from a PagerState,
        // through PagerHelpers.pagerModifier, on a full-size column inside the box. content is
        // invoked with the column's scope and followed by a PreviewEmptyState spacer. The
        // indicator is emitted last, after the column.
        UiHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-732835908);
        int refreshDefault = defaults & 1;
        int dirty;
        if (refreshDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        PagerState state;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = pagerState;
                if (composerImpl.changedRef(pagerState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = pagerState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = pagerState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        Function1 refresh;
        // Same skip rule as ContentContainer: onRefresh must be defaulted, and the slots must sum
        // to 146 under mask 0x2db.
        if (refreshDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            refresh = onRefresh;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                refresh = onRefresh;
            } else {
                if (refreshDefault != 0) {
                    refresh = null;
                } else {
                    refresh = onRefresh;
                }
                // A defaulted pager state comes from PagerHelpers.rememberPagerState and is
                // dropped from dirty.
                if ((defaults & 2) != 0) {
                    state = PagerHelpers.rememberPagerState(composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Keys.EMPTY;
            Object scopeHolder = remembered == empty
                    ? ManifestParser.createNode(EffectHelpers.currentContext(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            kotlinx.coroutines.b0_2 scope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object refreshingValue = composerImpl.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = ComposerHelpers.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshingValue);
            }
            composerImpl.end(false);
            MutableState refreshing = (MutableState) refreshingValue;
            DragState refreshState = PullRefreshStates.rememberPullRefreshState((Boolean) refreshing.getValue(),
                    new RefreshAction(scope, refresh, refreshing, 1), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = ModifierFactory.fillMaxSize(companion);
            Modifier boxModifier = refresh != null
                    ? fillMaxSize.then(PullRefreshModifiers.applyDragModifier(companion, refreshState)) : fillMaxSize;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(ServiceHub.topLeftAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            // validApplier is computed once and checked again for the column node below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeSetters.setDensity;
            ComposerHelpers.setNodeValue(composerImpl, boxDensity, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeSetters.setLayoutDirection;
            ComposerHelpers.setNodeValue(composerImpl, boxDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = LayoutNodeSetters.setViewConfiguration;
            ManifestParser.applyContent(0, boxMaterializer, ManifestParser.createSubscriptionWith(composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = ModifierFactory.fillMaxSize(PagerHelpers.pagerModifier(companion, state));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, ServiceHub.startFraction,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ManifestParser.applyContent(0, columnMaterializer, Hashes.updateNode(composerImpl, columnPolicy,
                    setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection,
                    setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // content's slot is 0x380 here and 0x70 in the callee, whose first argument is the
            // scope. dirty >> 3 & 0x70 therefore moves a changed 256 to 32, and 6 marks the scope
            // slot.
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, dirty >> 3 & 0x70 | 6);
            // A trailing spacer, emitted inside the column after the content.
            PreviewEmptyState(composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Alignment indicatorAlignment = ServiceHub.topCenterAlignment;
            DragIndicator.draw(isRefreshing, refreshState, new AlignmentWrapper(indicatorAlignment), 0L, 0L, false,
                    composerImpl, 64, 56);
            ManifestParser.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContent(refresh, state, content, changed, defaults, 10);
        }
    }

    public static final void DeviceDetails(PagerState pagerState, Trigger trigger, Function1 onTriggerSelected,
            Function1 onListRefresh, Function3 content, Composer composer, int changed, int defaults) {
        // Holds the currently selected trigger and shows content inside ListContent, with
        // onListRefresh as the pull action, so the gesture is always attached. selectedTrigger is
        // created from trigger on the first composition only, and this method never writes it
        // again. TriggerContent receives that state together with onTriggerSelected. The method
        // has no skip check.
        UiHelpers.checkParameterNotNull(trigger, "trigger");
        UiHelpers.checkParameterNotNull(onTriggerSelected, "onTriggerSelected");
        UiHelpers.checkParameterNotNull(onListRefresh, "onListRefresh");
        UiHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854300679);
        PagerState state;
        int dirty;
        // With bit 1 of defaults, the pager state is remembered here and its slot bits (0xe) are
        // cleared from dirty.
        if ((defaults & 1) != 0) {
            state = PagerHelpers.rememberPagerState(composerImpl);
            dirty = changed & ~0xe;
        } else {
            state = pagerState;
            dirty = changed;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Keys.EMPTY) {
            remembered = ComposerHelpers.createMutableState(trigger);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState selectedTrigger = (MutableState) remembered;
        // Flags for ListContent: dirty << 3 & 0x70 moves pagerState's slot into ListContent's
        // second slot, so 4 becomes 32. 0x188 sets content's slot, so ListContent does not compare
        // content itself. defaults is 0, so refreshDefault is 0 in ListContent, and ListContent
        // never takes its skip branch from this call.
        ListContent(onListRefresh, state, Composables.composableLambda(composerImpl, 348662420,
                new TriggerContent(content, dirty, selectedTrigger, onTriggerSelected)), composerImpl,
                dirty << 3 & 0x70 | 0x188, 0);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailsRestart(state, trigger, onTriggerSelected, onListRefresh, content, changed,
                    defaults, 4);
        }
    }

    public static final CacheResolution toCacheState(CacheSource cacheSource, RequestContext requestContext) {
        // Loads through cacheSource with a request built from requestContext, passing false as the
        // builder's second argument. A result that is already a NullSafeJsonAdapter or a
        // NonNullJsonAdapter is returned as it is. Any other result is resolved when bit 1 of
        // requestContext.flags is set, and otherwise wrapped in a NonNullJsonAdapter: flags 3
        // resolve it, while flags 2 wrap it.
        CacheResolution cacheResolution = cacheSource.load(RequestBuilder.build(requestContext, false));
        if (!(cacheResolution instanceof NullSafeJsonAdapter)) {
            boolean nonNull = cacheResolution instanceof NonNullJsonAdapter;
            if (!nonNull) {
                if ((requestContext.flags & 1) != 0) {
                    cacheResolution = cacheResolution.resolve();
                } else {
                    cacheResolution = new NonNullJsonAdapter(cacheResolution);
                }
            }
        }
        return cacheResolution;
    }

    public static final PositionEntity toPositionDomain(PositionNetworkModel positionNetworkModel) {
        // Copies the network position field by field into a PositionEntity, in the constructor's
        // order. The nested location is optional; when it is null, street, locality, postal code
        // and country code are all passed as null.
        UiHelpers.checkParameterNotNull(positionNetworkModel, "<this>");
        LocationNetworkModel locationNetworkModel = positionNetworkModel.location;
        return new PositionEntity(positionNetworkModel.id, positionNetworkModel.serialNumber,
                positionNetworkModel.referenceId, positionNetworkModel.timestamp, positionNetworkModel.latitude,
                positionNetworkModel.longitude, positionNetworkModel.accuracy, positionNetworkModel.speed,
                positionNetworkModel.altitude, positionNetworkModel.heading, positionNetworkModel.trigger,
                positionNetworkModel.positionType, positionNetworkModel.messageId,
                locationNetworkModel != null ? locationNetworkModel.street : null,
                locationNetworkModel != null ? locationNetworkModel.locality : null,
                locationNetworkModel != null ? locationNetworkModel.postalCode : null,
                locationNetworkModel != null ? locationNetworkModel.countryCode : null);
    }

    public static final void checkRadix(int radix) {
        // Accepts 2 to 36 inclusive, the range of Character.MIN_RADIX to Character.MAX_RADIX. A
        // radix of 1 or 37 throws IllegalArgumentException, whose message names the radix and then
        // the range.
        IntRange intRange = new IntRange(2, 36);
        if (!intRange.contains(radix)) {
            throw new IllegalArgumentException(Hashes.concatWithRange("radix ", radix, " was not in valid range ")
                    .append(intRange).toString());
        }
    }

    public static final CoroutineContext mergeContexts(CoroutineContext coroutineContext,
            CoroutineContext addedContext, boolean isNewCoroutine) {
        // Folds each context with KEEP_BOOLEAN, starting from false. Only when neither fold yields
        // true are the two contexts simply added, with addedContext's elements replacing
        // coroutineContext's elements under the same key.
        Boolean initial = Boolean.FALSE;
        SwitchLambda hasCopyable = SwitchLambda.KEEP_BOOLEAN;
        boolean contextHasCopyable = (Boolean) coroutineContext.fold(initial, hasCopyable);
        boolean addedHasCopyable = (Boolean) addedContext.fold(initial, hasCopyable);
        if (!contextHasCopyable && !addedHasCopyable) {
            return coroutineContext.plus(addedContext);
        }
        // Otherwise leftover starts as addedContext and is shared through ContextRef with the
        // ScreenLambda that folds coroutineContext into a new context, starting from
        // ContextKey.INSTANCE. That lambda also receives isNewCoroutine.
        ContextRef leftover = new ContextRef();
        leftover.value = addedContext;
        ContextKey emptyContext = ContextKey.INSTANCE;
        CoroutineContext folded = (CoroutineContext) coroutineContext.fold(emptyContext,
                new ScreenLambda(leftover, isNewCoroutine, 3));
        // If addedContext's fold gave true, what remains in leftover is folded again with
        // MERGE_CONTEXTS_SWAPPED. It is then added on the right, so its elements win any key clash
        // with folded.
        if (addedHasCopyable) {
            leftover.value = ((CoroutineContext) leftover.value).fold(emptyContext, SwitchLambda.MERGE_CONTEXTS_SWAPPED);
        }
        return folded.plus((CoroutineContext) leftover.value);
    }

    public static ColorStateList getColorStateListCompat(Context context, TypedArray typedArray, int index) {
        // Prefers loading the referenced resource through ColorResources. It falls back to the
        // typed array's own value when the attribute holds no resource reference (getResourceId
        // gives 0) or when that load returns null. If the attribute is absent, the fallback
        // getColorStateList returns null.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static ColorStateList getColorStateListFromAppearance(Context context, TintTypedArray tintTypedArray,
            int index) {
        // Same lookup order as getColorStateListCompat, applied to a TintTypedArray.
        if (tintTypedArray.hasValue(index)) {
            int resourceId = tintTypedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    public static final CoroutineContext withDispatcher(kotlinx.coroutines.b0_2 scope, CoroutineContext coroutineContext) {
        // Merges the scope's context, scope.z(), with coroutineContext as a new coroutine.
        // defaultDispatcher is added only when the merged context has no element under
        // Keys.INTERCEPTOR_KEY and is not that very object; the comparison is by reference.
        CoroutineContext combined = mergeContexts(scope.z(), coroutineContext, true);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.l0_2.a;
        return combined != defaultDispatcher && combined.get(Keys.INTERCEPTOR_KEY) == null
                ? combined.plus(defaultDispatcher) : combined;
    }

    public static final kotlinx.coroutines.b2_2 attachJobHandle(Continuation continuation,
            CoroutineContext coroutineContext, Object oldValue) {
        // Returns null unless continuation is a ContinuationFrame and coroutineContext holds an
        // element under c2_2.W. It then climbs the getCaller links and stops with null at a j0_2
        // or at the top of the chain. At the first caller that is a b2_2, it stores a
        // JobAttachment of coroutineContext and oldValue in that frame's Z field and returns that
        // frame.
        boolean isFrame = continuation instanceof ContinuationFrame;
        kotlinx.coroutines.b2_2 undispatched = null;
        if (!isFrame) {
            return null;
        }
        if (coroutineContext.get(kotlinx.coroutines.c2_2.W) == null) {
            return null;
        }
        ContinuationFrame frame = (ContinuationFrame) continuation;
        // Walk up the caller frames until a dispatched coroutine is reached.
        while (!(frame instanceof kotlinx.coroutines.j0_2)) {
            // The starting frame is tested only against j0_2; only callers are checked for b2_2.
            frame = frame.getCaller();
            if (frame == null) {
                break;
            }
            if (frame instanceof kotlinx.coroutines.b2_2) {
                undispatched = (kotlinx.coroutines.b2_2) frame;
                break;
            }
        }
        if (undispatched != null) {
            JobAttachment attachment = new JobAttachment(coroutineContext, oldValue);
            undispatched.Z.set(attachment);
        }
        return undispatched;
    }

    public static boolean equalObjects(Object object, Object other) {
        // Null-safe equality: two nulls are equal, null and non-null are not, and otherwise
        // object's equals decides.
        return object == other || object != null && object.equals(other);
    }

    public static int toInt32(double value) {
        // NaN, the infinities and zero all give 0. Otherwise the magnitude is truncated toward
        // zero and the sign restored, and the remainder mod 2^32 keeps the dividend's sign.
        // Casting through long and then int keeps the low 32 bits. Examples: 3.9 gives 3, -3.9
        // gives -3, 4294967297.5 gives 1, and 3000000000 gives -1294967296.
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0) {
            double sign = value > 0.0 ? 1 : -1;
            return (int) (long) (Math.floor(Math.abs(value)) * sign % 4.294967296E09);
        }
        return 0;
    }

    public static String lookupValue(String key, String[] keys, String[] values) {
        // Searches parallel arrays and returns the value at the first index whose key equals key,
        // with null matching null. Only indexes present in both arrays are searched, and no match
        // gives null. With keys {a, b} and values {1}, a lookup of b returns null, because the
        // search stops after length 1.
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            String candidate = keys[i];
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }

    public static void checkPosition(int index, int size) {
        // A position may equal size, one past the last index, so index 5 with size 5 passes and 6
        // throws. With a non-negative index and a negative size, buildIndexMessage throws
        // IllegalArgumentException before any IndexOutOfBoundsException; index 0 with size -1 is
        // an example.
        if (index >= 0) {
            if (index <= size) {
                return;
            }
            throw new IndexOutOfBoundsException(ComposeHelpers.buildIndexMessage(index, "index", size));
        }
        throw new IndexOutOfBoundsException(ScreenComposables.lenientFormat("%s (%s) must not be negative", "index", index));
    }

    public static void checkRange(int start, int end, int size) {
        // Valid when 0 <= start <= end <= size. The message reports the first bad value: start if
        // it lies outside 0..size, else end if it lies outside 0..size, else the end-before-start
        // case. Start 2, end 1, size 5 reports end index 1 as less than start index 2; start 6
        // with size 5 reports the start index.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ScreenComposables.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))
                    : buildIndexMessage(end, "end index", size)
                    : buildIndexMessage(start, "start index", size));
        }
    }

    public static void incrementCounter(ExecutionScope executionScope) {
        // Counts one step in the scope's runtime.counter variable. Its b() value is read,
        // increased by one and passed through toInt32. Results up to 1000000 are stored back as a
        // new g_2. Stepping from 1000000 to 1000001 throws IllegalStateException before the store,
        // so the stored counter stays at 1000000.
        int counter = toInt32(executionScope.getVariable("runtime.counter").b() + 1.0);
        if (counter > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        executionScope.setVariable("runtime.counter", new com.google.android.gms.internal.measurement.g_2((double) counter));
    }

    public static long toUint32(double value) {
        // Reinterprets toInt32's result as unsigned: shifting left by 32 and then unsigned right
        // by 32 clears the sign-extended high half. -1.0 gives 4294967295, and 4294967297.0 gives
        // 1.
        return ((long) ComposeHelpers.toInt32(value) << 32) >>> 32;
    }

    public static Object toPlainObject(com.google.android.gms.internal.measurement.n_2 value) {
        // Converts one n_2 value to plain Java. n_2.b becomes null and n_2.a an empty string; both
        // are checked with equals before any type test. A k_2 becomes a HashMap through toJavaMap,
        // and a d_2 becomes an ArrayList of converted elements, recursing for nesting and skipping
        // elements that convert to null. Anything else yields its b() number unless that number is
        // NaN, in which case e() is returned.
        if (com.google.android.gms.internal.measurement.n_2.b.equals(value)) {
            return null;
        }
        if (com.google.android.gms.internal.measurement.n_2.a.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.k_2) {
            return toJavaMap((com.google.android.gms.internal.measurement.k_2) value);
        }
        if (value instanceof com.google.android.gms.internal.measurement.d_2) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = ((com.google.android.gms.internal.measurement.d_2) value).iterator();
            while (true) {
                // The d_2 iterator is used as a p_2 for hasNext and next; each element is
                // converted before it is added.
                com.google.android.gms.internal.measurement.p_2 elements =
                        (com.google.android.gms.internal.measurement.p_2) iterator;
                if (!elements.hasNext()) {
                    return list;
                }
                Object element = toPlainObject((com.google.android.gms.internal.measurement.n_2) elements.next());
                if (element != null) {
                    list.add(element);
                }
            }
        }
        if (!value.b().isNaN()) {
            return value.b();
        }
        return value.e();
    }

    public static void checkParamCount(String operation, int count, List list) {
        // Requires an exact count: for an operation that requires 2 parameters, a list of 3 throws
        // IllegalArgumentException reporting the operation, 2 and 3.
        int size = list.size();
        if (size == count) {
            return;
        }
        throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, count, size));
    }

    public static void checkMinParamCount(String operation, int count, List list) {
        // Lower bound only, so lists longer than count pass.
        int size = list.size();
        if (size >= count) {
            return;
        }
        throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", operation, count, size));
    }

    public static void checkMaxParamCount(String operation, int count, ArrayList list) {
        // Upper bound only, so an empty list passes for any count of zero or more.
        int size = list.size();
        if (size <= count) {
            return;
        }
        throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", operation, count, size));
    }

    public static boolean isNonNegativeInteger(com.google.android.gms.internal.measurement.n_2 value) {
        // Null gives false. The b() number must not be NaN, must be at least zero and must equal
        // its own floor, so 3.0 passes while 2.5 and -1.0 fail.
        if (value == null) {
            return false;
        }
        Double number = value.b();
        return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number));
    }

    public static boolean valuesEqual(com.google.android.gms.internal.measurement.n_2 value,
            com.google.android.gms.internal.measurement.n_2 other) {
        // Values of different classes are never equal, and two instances of r_2 or of l_2 are
        // always equal. g_2 compares b() numbers with NaN on either side counting as unequal, so
        // NaN never equals NaN. q_2 compares e(), and e_2 compares w(), both with equals. Any
        // other class compares by identity.
        if (!value.getClass().equals(other.getClass())) {
            return false;
        }
        if (!(value instanceof com.google.android.gms.internal.measurement.r_2)
                && !(value instanceof com.google.android.gms.internal.measurement.l_2)) {
            if (value instanceof com.google.android.gms.internal.measurement.g_2) {
                if (!Double.isNaN(value.b().doubleValue()) && !Double.isNaN(other.b().doubleValue())) {
                    return value.b().equals(other.b());
                }
                return false;
            }
            if (value instanceof com.google.android.gms.internal.measurement.q_2) {
                return value.e().equals(other.e());
            }
            if (value instanceof com.google.android.gms.internal.measurement.e_2) {
                return value.w().equals(other.w());
            }
            return value == other;
        }
        return true;
    }

    public static final ArrayList mapWithIndex(List list) {
        // Builds a new list in iteration order, in which each item, cast to ReorderEntity, is
        // copied with false and its position in the list, counting from 0.
        UiHelpers.checkParameterNotNull(list, "<this>");
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE items. throwIndexOverflow
            // is then called, and throw null stops control if that call returns.
            if (index < 0) {
                AppUtilsKt.throwIndexOverflow();
                throw null;
            }
            result.add(ReorderEntity.copy((ReorderEntity) item, false, index, 7));
            index = next;
        }
        return result;
    }

    public static final void toIndexCheck(int toIndex, int size) {
        // toIndex may equal size, so 5 with size 5 passes and 6 with size 5 throws with both
        // values in the message.
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    public static final boolean charEquals(char c, char other, boolean ignoreCase) {
        // A case-insensitive comparison checks the upper-case forms first and then the lower-case
        // forms of those. That second step also matches pairs whose upper-case forms differ but
        // whose lower-case forms agree. 'a' and 'A' match only when ignoreCase is set.
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char otherUpper = Character.toUpperCase(other);
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    public static Drawable getDrawableCompat(Context context, TypedArray typedArray, int index) {
        // Same pattern as getColorStateListCompat: a referenced resource is loaded through
        // ScopeUtil.loadDrawable. The typed array's own getDrawable is the fallback when there is
        // no reference or the load gives null.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ScopeUtil.loadDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static boolean hasLargeFontScale(Context context) {
        // True at a font scale of 1.3 or more, so 1.3 and 2.0 pass and 1.15 does not.
        float f = context.getResources().getConfiguration().fontScale;
        return f >= 1.3f;
    }

    public static final boolean isWhitespaceChar(char c) {
        // Accepts a char if either Java test does. Tab is whitespace but not a space char, while
        // the no-break space U+00A0 is a space char but not whitespace, so both count here.
        if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
            return false;
        }
        return true;
    }

    public static double truncateToWhole(double d) {
        // Truncates toward zero, so 2.7 gives 2.0 and -2.7 gives -2.0. NaN becomes 0.0, while the
        // infinities and both zeros are returned as they are.
        if (Double.isNaN(d)) {
            return 0.0;
        }
        if (!Double.isInfinite(d) && d != 0.0) {
            double sign = d > 0.0 ? 1 : -1;
            return Math.floor(Math.abs(d)) * sign;
        }
        return d;
    }

    public static int findOrdinalIndex(int ordinal) {
        // Maps ordinals 0 to 5 onto 1 to 6 by matching value - 1; any other ordinal, negative or
        // above 5, falls through to 1. So 0 gives 1, 5 gives 6 and 9 gives 1.
        int[] values = new int[]{1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; ++i) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * The device details' list (SectionedList): content, a column's composable lambda, in a
     * scrolling column refreshed by a pull that runs onRefresh. Bit 1 of defaults leaves out the
     * list state, which the column keeps itself.
     */
    public static final void RefreshableColumn(Function1 onRefresh, Object listState, Object content, Composer composer,
            int changed, int defaults) {
        SectionedListsKt.sectionedList(onRefresh, content, composer);
    }
}
