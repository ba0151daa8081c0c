/*
 * Wraps one of many composable bodies in a single two-argument function object, chosen by the kind
 * code fixed at construction. The three Object fields carry that body's arguments and flags
 * carries its changed-flags mask. invoke casts its two arguments to a Composer and an int and
 * hands them to render, which switches on kind again. Most kinds forward straight to one screen or
 * layout function, passing flags with bit 0 set. Kinds 5, 8 and 13 first check whether their whole
 * body can be skipped. Kinds 5 and 13 then emit layout nodes inline: they open groups, create or
 * reuse a node, apply its setters and compose child content.
 */
package app.ui2;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.xa_2;
import androidx.compose.material3.y1_2;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

import alarms.AlarmsUiState;
import app.animation.DrawLambda;
import app.backstack.BackStackEntry;
import app.base.Unit;
import app.chart2.DateRangeHolder2;
import app.chart2.FloatFormatter;
import app.chart2.PlainFloatFormatter;
import app.chart2.RssiFormatter;
import app.chart2.SatelliteSignalSumFormatter;
import app.collect.CollectSource;
import app.composable.ComposableLambda;
import app.core3.ComposeHelpers;
import app.core3.ComposerHelpers;
import app.core3.MapScreens;
import app.core3.SafeParcelWriter;
import app.crash.hub.ServiceHub;
import app.drag.coroutines.DevicesUiState;
import app.faq.SupportUiState;
import app.flightmode.FlightModeUiState;
import app.flow.RoomFlowHelper;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Size;
import app.groups.ComposeGroups;
import app.holders.ListLayout;
import app.holders.NavigationOwner;
import app.lambda.BaseTask;
import app.lists.ListState;
import app.loader.MainUiState;
import app.maps.MapState;
import app.measure.LayoutScopeProvider;
import app.measure.MeasurePolicy;
import app.measure.NodeFactory;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeSetter;
import app.node.LayoutNodeSetters;
import app.node.LayoutView;
import app.pinned.PinnedItem;
import app.pinned.PinnedItemSection;
import app.pinned.PinnedScreenState;
import app.pinned.screens.PinnedScreens;
import app.render.PaddingValues;
import app.render.RenderBoxKt;
import app.render.RenderDefaults;
import app.render.RenderLayouts;
import app.render.RenderModifiers;
import app.render.RenderScope;
import app.render.Spacing;
import scan.ScanUiState;
import app.schedule.ScheduleUiState;
import app.screens2.AppScreens;
import app.sync.UserUIState;
import app.ui.BiometricLoginScreenKt;
import app.ui.content.ScreensKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.ComposeNodeSetter;
import app.ui.schedule.CompositionLocal;
import app.ui.schedule.MutableState;
import app.ui4.AppUtilsKt;
import app.ui4.Ui4Screens;
import app.units.Density;
import app.units.LayoutDirection;
import app.utilization.ui.UtilizationRangeHolder;
import com.pelnelor.trusteddataapp.StatusText;

/**
 * Each instance serves one kind, and its fields are final, so the same arguments are used every
 * time the composer calls it again.
 */
public final class ComposeContentLambda extends BaseTask implements Function2 {
    /**
     * What first, second and third hold depends on kind. render casts them to the types that
     * kind's callee expects, so a mismatched pairing fails with a ClassCastException during
     * composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flags mask handed to the callee. Most kinds set bit 0 before passing it on, while
     * kinds 5, 8 and 13 shift or mask it to fit their children.
     */
    public final int flags;
    /**
     * Selects the branch in render. Any value outside 0 to 19 takes the default branch, which
     * shows the settings screen.
     */
    public final int kind;

    /**
     * General constructor: the caller picks kind and must supply the arguments in the order that
     * kind's branch in render casts them.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds kind 13, the two-chart column. first is the chart data, second and third are the
     * change callbacks for the left and right chart, and state becomes the flags mask.
     */
    public ComposeContentLambda(DateRangeHolder2 data, Function1 onLeftChartChanged, int state, Function1 onRightChartChanged) {
        super(2);
        this.kind = 13;
        this.first = data;
        this.second = onLeftChartChanged;
        this.flags = state;
        this.third = onRightChartChanged;
    }

    /**
     * Builds kind 5 with the fields swapped against the parameter order. second holds the size
     * state and first the padding, which matches how render's case 5 reads them, so changing
     * either side alone breaks the casts.
     */
    public ComposeContentLambda(MutableState callbackState, PaddingValues paddingValues, Function2 content, int imageMask) {
        super(2);
        this.kind = 5;
        this.second = callbackState;
        this.first = paddingValues;
        this.third = content;
        this.flags = imageMask;
    }

    /**
     * The composer and the boxed changed mask are unboxed here. Every branch, default included,
     * makes the same render call, so kind only matters inside render, and the result is always
     * Unit.
     */
    @Override public Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 1: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 2: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 3: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 4: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 5: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 6: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 7: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 8: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 9: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 10: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 11: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 12: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 13: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 14: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 15: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 16: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 17: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 18: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            case 19: {
                render((Composer) o1, ((Number) o2).intValue());
                break;
            }
            default: {
                render((Composer) o1, ((Number) o2).intValue());
            }
        }
        return unit;
    }

    /**
     * imageMask is the mask the composer passed to invoke, and only the kinds that may skip read
     * it. flags, fixed at construction, is what gets forwarded to callees.
     */
    public final void render(Composer composer, int imageMask) {
        // Shared by cases 5 and 13: the top-left alignment used for box nodes, the boxed zero
        // handed to modifier content, and the companion that modifiers are built from.
        Alignment topLeft = ServiceHub.topLeftAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // A typical forwarding case: the three fields are cast and passed on with flags |
                // 1 run through updateChangedFlags, so bit 0 is set going in; for example flags
                // 0x6 becomes 0x7 before that call.
                Ui4Screens.collectScreen((CollectSource) first, (MutableState) second, (Map) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                PinnedScreens.show((PinnedScreenState) first, (PinnedItem) second, (LayoutScopeProvider) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                ((PinnedItemSection) first).layoutItem(second, (Function2) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                RoomFlowHelper.render((Modifier) first, (ListState) second, (Function2) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 4: {
                y1_2.a((xa_2) first, (g2_2) second, (Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 5: {
                // The body is skipped only when imageMask & 0xb is exactly 2 and the composer
                // reports that it is skipping. For example, imageMask 2 gives 2 and may skip,
                // while 3 gives 3 and always composes. The break leaves the whole switch, so
                // nothing below runs.
                if ((imageMask & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // The container modifier is null-checked together with the padding. It is then
                // wrapped with a DrawLambda that receives the packed size read from the state,
                // along with the padding.
                Modifier container = androidx.compose.ui.layout.a_2.j(modifierCompanion, "Container");
                long size = ((Size) ((MutableState) second).getValue()).packedValue;
                PaddingValues paddingValues = (PaddingValues) first;
                float outlineValue = w7_2.a;
                ScreensKt.checkParameterNotNull(container, "$this$outlineCutout");
                ScreensKt.checkParameterNotNull(paddingValues, "paddingValues");
                Modifier outlined = androidx.compose.ui.draw.a_2.f(container, new DrawLambda(3, size, paddingValues));
                Function2 content = (Function2) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two groups opened here, the node and the inner content group must close in
                // reverse order, and the four endGroup calls at the end of this case match them
                // one by one.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = RenderBoxKt.boxMeasurePolicy(topLeft, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node starts, so the setters below apply the values current for
                // this composition.
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = LayoutNodeSetters.constructor;
                ComposableLambda modifierContent = androidx.compose.ui.layout.a_2.k(outlined);
                // Nodes can only be emitted through an Applier. For any other applier,
                // invalidApplier runs, and throw null ends the branch with a NullPointerException
                // if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, the node is created from the factory; on later compositions the
                // existing node is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The setters run after the node exists, while reusing is off. Each one applies its
                // value only when it differs from the one already stored.
                ComposerHelpers.updateSetter(composer, measurePolicy, LayoutNodeSetters.measurePolicy);
                ComposerHelpers.updateSetter(composer, density, LayoutNodeSetters.density);
                ComposerHelpers.updateSetter(composer, layoutDirection, LayoutNodeSetters.layoutDirection);
                ComposerHelpers.updateSetter(composer, viewConfiguration, LayoutNodeSetters.viewConfiguration);
                composerImpl.enableReusing();
                // Modifier content is composed after the setters and before the inner content
                // group.
                modifierContent.invoke(new ComposeNodeSetter(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The inner content gets flags shifted right by 21 and masked with 0xe; for
                // example flags 0x600000 gives 3 after the shift and 2 after the mask.
                content.invoke(composer, flags >> 21 & 0xe);
                // In order, these close the inner content group, the node (the only end passed
                // true), the group opened with -1323940314 and the outer group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }
            case 6: {
                // The composer is null-checked under the name nc, and first is itself the
                // composable lambda, invoked with second and third. Unlike most cases, flags | 1
                // is passed without going through updateChangedFlags.
                ScreensKt.checkParameterNotNull(composer, "nc");
                ((ComposableLambda) first).invoke(second, third, composer, flags | 1);
                break;
            }
            case 7: {
                ((ListLayout) first).layout(second, (Function2) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 8: {
                // Same skip check as case 5. When the body runs, the view, owner and content
                // receive flags shifted left by 3, kept within 0x380 and joined with 0x48; for
                // example flags 0x10 yields 0x80 | 0x48 = 0xC8.
                if ((imageMask & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.platform.d1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.t0_2) second,
                        (Function2) third, composer, flags << 3 & 0x380 | 0x48);
                break;
            }
            case 9: {
                androidx.compose.ui.platform.d1_2.a((LayoutView) first, (androidx.compose.ui.platform.c2_2) second, (Function2) third,
                        composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 10: {
                // As in case 6, flags | 1 goes straight to the callee without updateChangedFlags.
                Ui4Screens.backStackScreen((BackStackEntry) first, (NavigationOwner) second, (Function2) third, composer, flags | 1);
                break;
            }
            case 11: {
                MapScreens.MapContent((MapState) first, (Function0) second, (Modifier) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 12: {
                // Cases 12, 14, 15 and 17 cast the composer itself to e1.i_2, and their callbacks
                // to wd.c_2, before the call.
                SafeParcelWriter.SensorList((DevicesUiState) first, (MainUiState) second, (wd.c_2) third, (e1.i_2) composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 13: {
                // Same skip check. Otherwise this builds a column with spacing 16 that holds two
                // boxed charts, one for each series in data.
                if ((imageMask & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                RenderScope scope = RenderDefaults.scope;
                Spacing spacing = RenderDefaults.spacing(16);
                DateRangeHolder2 data = (DateRangeHolder2) first;
                Function1 onLeftChartChanged = (Function1) second;
                Function1 onRightChartChanged = (Function1) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column holding the two charts
                composerImpl.startReplaceableGroup(-483455358);
                // The column measure policy is built from the spacing and the start alignment. The
                // three CompositionLocal keys are kept in locals so that each box below can read
                // the same values again.
                MeasurePolicy columnPolicy = RenderLayouts.componentsAndMeasure(spacing, ServiceHub.startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = LayoutNodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // The applier check runs once here, and its result is reused for the column node
                // and for both box nodes.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Same setter sequence as case 5. The setters are kept in locals so that both
                // boxes apply theirs through the same four objects.
                composerImpl.reusing = false;
                LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.measurePolicy;
                ComposerHelpers.updateSetter(composerImpl, columnPolicy, setMeasurePolicy);
                LayoutNodeSetter setDensity = LayoutNodeSetters.density;
                ComposerHelpers.updateSetter(composerImpl, density, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeSetters.layoutDirection;
                ComposerHelpers.updateSetter(composerImpl, layoutDirection, setLayoutDirection);
                LayoutNodeSetter setViewConfiguration = LayoutNodeSetters.viewConfiguration;
                ComposerHelpers.updateSetter(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                columnContent.invoke(new ComposeNodeSetter(composerImpl), composerImpl, zero);
                // This group holds the column's children, and both chart boxes are emitted inside
                // it.
                composerImpl.startReplaceableGroup(2058660585);
                // First chart box
                Modifier leftModifier = RenderModifiers.padded(modifierCompanion);
                // startBox is given the same two group keys that case 5 opens by hand around its
                // box. Its result is set below as this box's measure policy.
                MeasurePolicy leftPolicy = ComposeGroups.startBox(composerImpl, 733328855, topLeft, false, composerImpl, -1323940314);
                Density leftDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection leftDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 leftViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                ComposableLambda leftContent = androidx.compose.ui.layout.a_2.k(leftModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerHelpers.updateSetter(composerImpl, leftPolicy, setMeasurePolicy);
                ComposerHelpers.updateSetter(composerImpl, leftDensity, setDensity);
                ComposerHelpers.updateSetter(composerImpl, leftDirection, setLayoutDirection);
                ComposerHelpers.updateSetter(composerImpl, leftViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                leftContent.invoke(new ComposeNodeSetter(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // A null first series shows the status text instead of a chart. The two branches
                // open groups with different keys.
                if (data.firstSeries == null) {
                    composerImpl.startReplaceableGroup(-290310375);
                    StatusText.show(6, composerImpl, "No data for the selected time period.");
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-290310257);
                    // The left chart uses RssiFormatter and FloatFormatter with the first range
                    // and the left callback. Its mask keeps bits 10 to 12 of flags and adds the
                    // fixed 0x36208; for example flags 0x2400 gives 0x400 and then 0x36608.
                    AppScreens.InputField(data.firstSeries, 0L, data.firstRange, onLeftChartChanged, RssiFormatter.INSTANCE, FloatFormatter.INSTANCE, null, null, null, null, null, null, null, null,
                            composerImpl, flags & 0x1c00 | 0x36208, 0, 16322);
                    composerImpl.endGroup(false);
                }
                // Closes the left box through endGroups with the pattern false, true, false,
                // false, the same sequence that case 5 passes to its four endGroup calls.
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                // Second chart box
                Modifier rightModifier = RenderModifiers.padded(modifierCompanion);
                MeasurePolicy rightPolicy = ComposeGroups.startBox(composerImpl, 733328855, topLeft, false, composerImpl, -1323940314);
                Density rightDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rightDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 rightViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                ComposableLambda rightContent = androidx.compose.ui.layout.a_2.k(rightModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerHelpers.updateSetter(composerImpl, rightPolicy, setMeasurePolicy);
                ComposerHelpers.updateSetter(composerImpl, rightDensity, setDensity);
                ComposerHelpers.updateSetter(composerImpl, rightDirection, setLayoutDirection);
                ComposerHelpers.updateSetter(composerImpl, rightViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                rightContent.invoke(new ComposeNodeSetter(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The right box repeats the left one for the second series and second range.
                if (data.secondSeries == null) {
                    composerImpl.startReplaceableGroup(-290309625);
                    StatusText.show(6, composerImpl, "No data for the selected time period.");
                } else {
                    composerImpl.startReplaceableGroup(-290309507);
                    // The right chart uses SatelliteSignalSumFormatter and PlainFloatFormatter.
                    // Its mask comes from flags shifted right by 3, so bits 13 to 15 land where
                    // the left chart reads bits 10 to 12; for example flags 0x2400 gives 0x480
                    // after the shift and 0x400 after masking.
                    AppScreens.InputField(data.secondSeries, 0L, data.secondRange, onRightChartChanged, SatelliteSignalSumFormatter.INSTANCE, PlainFloatFormatter.INSTANCE, null, null, null, null, null, null, null,
                            null, composerImpl, flags >> 3 & 0x1c00 | 0x36208, 0, 16322);
                }
                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                break;
            }
            case 14: {
                SafeParcelWriter.FlightModeList((FlightModeUiState) first, (wd.c_2) second, (wd.c_2) third, (e1.i_2) composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 15: {
                ScreensKt.AlarmContent((AlarmsUiState) first, (wd.c_2) second, (wd.c_2) third, (e1.i_2) composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 16: {
                BiometricLoginScreenKt.showDeviceSection((ScheduleUiState) first, (Function1) second, (Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 17: {
                ScreensKt.DateRangeFields((UtilizationRangeHolder) first, (wd.c_2) second, (wd.c_2) third, (e1.i_2) composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 18: {
                ComposeHelpers.ScanResultContent((ScanUiState) first, (Function0) second, (Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            case 19: {
                // HelpScreen takes kotlin.jvm.functions.Function1 callbacks rather than the app's
                // own Function1 used elsewhere in this switch.
                AppUtilsKt.HelpScreen((SupportUiState) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                // Any kind other than 0 to 19, negative values included, shows the settings
                // screen.
                AppScreens.SettingsScreen((UserUIState) first, (Function0) second, (Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
        }
    }}
