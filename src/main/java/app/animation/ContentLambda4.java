/*
 * Bundles up to four arguments and an int of flags into one Function2 whose invoke(composer, int)
 * emits one of eleven numbered UI bodies or a default body, chosen by caseIndex. invoke only casts
 * its two arguments and hands them to render. render reads the final fields that a constructor
 * filled, so an instance always draws the same body with the same inputs. Cases 0, 1, 3, 5 and 6
 * open replaceable groups, create or reuse a layout node, set its measure policy, density,
 * direction and view configuration, then call the stored content. Cases 2, 4, 7, 9 and 10 forward
 * the stored arguments to another composable, while case 8 and the default build a toggle row or
 * option list from wrapped callbacks.
 */
package app.animation;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.xa_2;
import androidx.compose.material3.yc_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.animation2.AnimationState;
import app.animation2.Converters;
import app.animation2.FiniteSpec;
import app.animation2.ValueConverter;
import app.animation2.VisibilityTransition;
import app.calendar.CalendarConfig;
import app.choices.ChoiceHandler;
import app.colors.Palette;
import app.composable.ComposableLambda;
import app.compose.ComposerConstants;
import app.core3.AnimationHelpers;
import app.core3.DateRows;
import app.core3.ComposeUtils;
import app.core3.ItemRows;
import app.core3.RuntimeHelpers;
import app.crash.hub.ServiceHub;
import app.dimens.Dimensions;
import app.events.ScopedCallback;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.items.ItemEntry;
import app.labels.ToggleLabels;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.layout.LayoutPolicy;
import app.layout.NodeConstructor;
import app.dashboard.SortUiState;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.options.OptionSet;
import app.options.OptionSlots;
import app.render.Arrangements;
import app.render.BoxLayout;
import app.render.ColumnLayout;
import app.render.HorizontalArrangement;
import app.render.PaddingSpec;
import app.render.RowLayout;
import app.render.RowScopeImpl;
import app.render.SizeModifiers;
import app.settings.ItemSettings;
import datastore.SupportUtils;
import app.text.TypographyStyle;
import app.theme.ThemeState;
import app.toggle.Toggles;
import app.ui.compose.Dimens;
import app.ui.content.ScreensKt;
import app.ui.core.BiasVerticalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.LocalKey;
import app.ui.schedule.MutableState;
import app.ui.schedule.NodeApplier;
import app.ui.schedule.NodeUpdater;
import app.ui.schedule.State;
import app.ui.widgets.ComposableLambdas;
import app.ui2.ComposeAction;
import app.ui2.ScopedContentLambda;
import app.ui2.ScopedItemLambda;
import app.ui4.OptionLists;
import app.unit.Direction;
import app.unit.DisplayDensity;

import java.time.LocalDate;
import java.util.Collection;

// caseIndex selects which composable body render() runs.
public final class ContentLambda4 extends BaseTask implements Function2 {
    /**
     * Values 0 to 10 pick a numbered case; any other value, negative ones included, runs the
     * default option-list body in render.
     */
    public final int caseIndex;
    /**
     * The four Object slots have no fixed type: each case casts them differently, e.g. content is
     * a VisibilityTransition in case 0, a Function2 title in case 1 and an OptionSet in the
     * default case, so a mismatched constructor call only fails with ClassCastException once
     * render runs.
     */
    public final Object content;
    public final Object state;
    public final Object value;
    /**
     * Bit field read by render: cases 2, 7, 9 and 10 pass flags | 1 through updateChangedFlags,
     * case 4 passes flags | 1 directly, and the layout cases shift and mask it into the int
     * argument of their children.
     */
    public final int flags;
    /**
     * Holds a Function3 in cases 0 and 6, a TypographyStyle in case 1, a String in case 5, a State
     * in case 8 and a Function1 in the default case.
     */
    public final Object callback;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Arguments land in content, state, value and callback in parameter order, with i as flags and
     * i2 as caseIndex.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.content = obj;
        this.state = obj2;
        this.value = obj3;
        this.callback = obj4;
        this.flags = i;
    }

    /**
     * Fixes caseIndex to 4; the second and third arguments go to value and state in that order,
     * and case 4 then passes them to ComposableLambda.render as (value, state, callback).
     */
    public ContentLambda4(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = 4;
        this.content = composableLambda;
        this.value = obj;
        this.state = obj2;
        this.callback = obj3;
        this.flags = i;
    }

    /**
     * Same field mapping as the first constructor except that flags comes before callback in the
     * parameter list; the two signatures differ only in that position, so callers must match the
     * order they mean.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, int i, Object obj4, int i2) {
        super(2);
        this.caseIndex = i2;
        this.content = obj;
        this.state = obj2;
        this.value = obj3;
        this.flags = i;
        this.callback = obj4;
    }

    /**
     * Fixes caseIndex to 0: state holds the FiniteSpec handed to ComposeLambda3, value is compared
     * with the transition's current and target states, and callback is the Function3 drawn inside
     * the animated box.
     */
    public ContentLambda4(VisibilityTransition transition, int i, FiniteSpec finiteSpec, Object obj, Function3 function3) {
        super(2);
        this.caseIndex = 0;
        this.content = transition;
        this.flags = i;
        this.state = finiteSpec;
        this.value = obj;
        this.callback = function3;
    }

    /**
     * In the cases that test it, i & 11 must equal 2 before skipping is even considered; e.g. i =
     * 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end, while i = 3 gives 3, so
     * the body always runs.
     */
    public final void render(Composer composer, int i) {
        switch (this.caseIndex) {
            case 0: {
                // Skips the body when nothing changed and the composer allows skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    VisibilityTransition transition = (VisibilityTransition) this.content;
                    ComposeLambda3 composeLambda3 = new ComposeLambda3(0, (FiniteSpec) this.state);
                    int i3 = this.flags;
                    // i4 keeps bits 1 to 3 of flags; e.g. flags 0x2006 gives i4 = 6.
                    int i4 = i3 & 14;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    ValueConverter converter = Converters.floatConverter;
                    int i5 = i4 << 3;
                    // Because i4 is at most 14, i5 is at most 112, so the 896, 7168 and 57344
                    // masks all yield zero and i6 equals i4; the (i6 >> 3) & 112 passed to the
                    // spec lambda below therefore comes out as 0.
                    int i6 = (i5 & 57344) | ((i4 & 14) | (i5 & 896) | (i5 & 7168));
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start value is 1 when the current state equals this.value (null-safe)
                    // and 0 otherwise; the same test on the target state gives the end value, so
                    // the animation runs 0 to 1 as the transition moves onto value and 1 to 0 as
                    // it leaves it.
                    float f = ScreensKt.areEqualNullSafe(currentState, this.value) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    Float initial = f;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float f2 = ScreensKt.areEqualNullSafe(targetState, this.value) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    // The spec comes from invoking ComposeLambda3 on the transition's current
                    // segment, and floatConverter tells the animation how to handle the float
                    // endpoints.
                    AnimationState animation = AnimationHelpers.createAnimation(transition, initial, f2, (FiniteSpec) composeLambda3.invoke(transition.getSegment(), composer, (i6 >> 3) & 112), converter, "FloatAnimation", composer);
                    // These two ends close the -142660079 and -1338768149 groups; every
                    // startReplaceableGroup here needs one matching end in reverse order, or the
                    // composer's group stack gets out of step.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The layer lambda is rebuilt only when changed(animation) reports a different
                    // animation or nothing is remembered yet; otherwise the stored lambda is
                    // reused, so the same Function1 reaches the modifier below across
                    // recompositions.
                    boolean e = composerImpl.changed(animation);
                    Object B = composerImpl.rememberedValue();
                    if (e || B == ComposerConstants.empty) {
                        B = new AlphaLayerLambda(animation, 0);
                        composerImpl.updateRememberedValue(B);
                    }
                    composerImpl.end(false);
                    Modifier modifier = androidx.compose.ui.graphics.a_2.k(ModifierCompanion.INSTANCE, (Function1) B);
                    Function3 content = (Function3) this.callback;
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ServiceHub.boxAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DisplayDensity density = (DisplayDensity) composerImpl.consume(d1_2.e);
                    Direction direction = (Direction) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // The node setters below need a NodeApplier; any other applier type goes to
                    // invalidApplier, and if that helper returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from nodeConstructor; otherwise the
                    // node already at this position is reused, and the update calls below run in
                    // both paths.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each update pairs a value with its setter on the node just created or
                    // reused; these calls belong between the node start and enableReusing.
                    RuntimeHelpers.update(composer, policy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composer, density, NodeSetters.setDensity);
                    RuntimeHelpers.update(composer, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.update(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // content receives this.value plus bits 13 to 15 of flags moved to bits 4 to
                    // 6; e.g. flags 0x2000 gives (0x2000 >> 9) & 112 = 16.
                    content.invoke(this.value, composer, (i3 >> 9) & 112);
                    composerImpl.end(false);
                    SupportUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 1 stacks a full-width column holding a row of title and actions, then
                    // an optional divider; content, state and value are optional Function2 slots
                    // and callback is the text style for the title.
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                    Function2 title = (Function2) this.content;
                    Function2 actions = (Function2) this.state;
                    Function2 extra = (Function2) this.value;
                    TypographyStyle style = (TypographyStyle) this.callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ServiceHub.columnAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalKey densityKey = d1_2.e;
                    DisplayDensity density = (DisplayDensity) composerImpl.consume(densityKey);
                    LocalKey directionKey = d1_2.k;
                    Direction direction = (Direction) composerImpl.consume(directionKey);
                    LocalKey viewConfigurationKey = d1_2.p;
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(viewConfigurationKey);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check runs once and its result is reused for the inner row node,
                    // which is emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.setDensity;
                    RuntimeHelpers.update(composer, density, setDensity);
                    NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                    RuntimeHelpers.update(composer, direction, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                    RuntimeHelpers.update(composer, viewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    columnContent.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Both slots present: spread apart; only a title: start; otherwise: end.
                    HorizontalArrangement arrangement = title != null && actions != null ? Arrangements.spaceBetween : title != null ? Arrangements.start : Arrangements.end;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                    BiasVerticalAlignment rowAlignment = ServiceHub.rowAlignment;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, rowAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DisplayDensity rowDensity = (DisplayDensity) composerImpl.consume(densityKey);
                    Direction rowDirection = (Direction) composerImpl.consume(directionKey);
                    e2_2 rowViewConfiguration = (e2_2) composerImpl.consume(viewConfigurationKey);
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, rowDensity, setDensity);
                    RuntimeHelpers.update(composer, rowDirection, setLayoutDirection);
                    RuntimeHelpers.update(composer, rowViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    rowContent.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1011378861);
                    // The title is wrapped in a composable lambda under RowScopeImpl and drawn
                    // through yc_2.a with style; its flag word takes bits 16 to 18 of flags as
                    // bits 1 to 3 and ORs in 48, e.g. flags 0x10000 gives (0x10000 >> 15) & 14 =
                    // 2, then 2 | 48 = 50.
                    if (title != null) {
                        yc_2.a(style, ComposableLambdas.composableLambda(composer, -962031352, new ScopedContentLambda(RowScopeImpl.INSTANCE, title, this.flags, 8)), composer, ((this.flags >> 15) & 14) | 48);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1449812209);
                    if (actions != null) {
                        // actions gets bits 10 to 12 of flags as bits 1 to 3; e.g. flags 0x400
                        // gives (0x400 >> 9) & 14 = 2.
                        actions.invoke(composer, (this.flags >> 9) & 14);
                    }
                    SupportUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1680507480);
                    // The divider appears when at least one of extra, title or actions is set, so
                    // a call with all three null draws only the empty column and row.
                    if (extra != null || title != null || actions != null) {
                        ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    SupportUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 2:
                // Calls c4_2.k again with the four stored arguments, casting each to the type that
                // call expects, and flags | 1 passed through updateChangedFlags.
                c4_2.k((xa_2) this.content, (g2_2) this.state, (Function1) this.value, (androidx.compose.material3.a2_2) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 3: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The box is padded by the stored PaddingSpec, and the second and fourth
                    // padding arguments become z5_2.b when the state and value slots are non-null,
                    // or 0 when they are null.
                    Modifier modifier = Dimensions.padding(PaddingSpec.applyTo((PaddingSpec) this.content, ModifierCompanion.INSTANCE), (Function2) this.state != null ? z5_2.b : 0, 0.0f, (Function2) this.value != null ? z5_2.b : 0, 0.0f, 10);
                    Function2 content = (Function2) this.callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ServiceHub.boxAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DisplayDensity density = (DisplayDensity) composerImpl.consume(d1_2.e);
                    Direction direction = (Direction) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    RuntimeHelpers.update(composer, policy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composer, density, NodeSetters.setDensity);
                    RuntimeHelpers.update(composer, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.update(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // content gets bits 1 to 3 of flags; e.g. flags 0x7 gives 7 & 14 = 6.
                    content.invoke(composer, this.flags & 14);
                    // The four ends close, innermost first, the 2058660585 group, the node
                    // (end(true) pairs with startReusableNode), and the -1323940314 and 733328855
                    // groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 4:
                // The composer is checked with checkNotNullParameter before the stored
                // ComposableLambda renders; here flags | 1 goes straight through, without the
                // updateChangedFlags step used in cases 2, 7, 9 and 10.
                ScreensKt.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) this.content).render(this.value, this.state, this.callback, composer, this.flags | 1);
                return;
            case 5: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 5 emits, in order, an optional leading slot with a spacer after it, a
                    // padded box holding the String in callback as title text, and an optional
                    // trailing slot after the box.
                    Function2 leading = (Function2) this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-620057154);
                    // The spacer depends on leading: with no leading slot neither is drawn, so the
                    // box starts without the smallSpacing gap.
                    if (leading != null) {
                        leading.invoke(composerImpl, 0);
                        ComposableLambdas.spacer(SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.smallSpacing), composerImpl, 6);
                    }
                    composerImpl.end(false);
                    Modifier modifier = PaddingSpec.applyTo((PaddingSpec) this.state, ModifierCompanion.INSTANCE);
                    String s = (String) this.callback;
                    LayoutPolicy policy = SupportUtils.boxPolicy(composerImpl, 733328855, ServiceHub.boxAlignment, false, composerImpl, -1323940314);
                    DisplayDensity density = (DisplayDensity) composerImpl.consume(d1_2.e);
                    Direction direction = (Direction) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    RuntimeHelpers.update(composerImpl, policy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composerImpl, density, NodeSetters.setDensity);
                    RuntimeHelpers.update(composerImpl, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.update(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    long l2 = Dimensions.sp(22);
                    androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.titleWeight;
                    composerImpl.startReplaceableGroup(-1996476310);
                    // Text color follows the theme: Palette.onDark when isDarkTheme is true,
                    // Palette.onLight otherwise, read inside its own replaceable group.
                    long j = ThemeState.isDarkTheme(composerImpl) ? Palette.onDark : Palette.onLight;
                    composerImpl.end(false);
                    // The title is 22 sp in titleWeight; bits 1 to 3 of flags are ORed into the
                    // constant flag word passed with the other arguments.
                    yc_2.b(s, null, j, l2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (this.flags & 14) | 199680, 0, 131026);
                    SupportUtils.endGroups(composerImpl, false, true, false, false);
                    Function2 trailing = (Function2) this.value;
                    // trailing is invoked only after endGroups, so it is emitted after the box
                    // rather than inside it.
                    if (trailing != null) {
                        trailing.invoke(composerImpl, 0);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = (Modifier) this.content;
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.state;
                    VerticalAlignment alignment = (VerticalAlignment) this.value;
                    Function3 content = (Function3) this.callback;
                    int i3 = this.flags;
                    // i4 keeps bits 4 to 12 of flags (112 | 896 | 7168).
                    int i4 = (i3 & 112) | (i3 & 896) | (i3 & 7168);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutPolicy policy = RowLayout.measurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DisplayDensity density = (DisplayDensity) composerImpl.consume(d1_2.e);
                    Direction direction = (Direction) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // Shifting i4 left by 3 moves its lowest kept bit to bit 7, so & 112 gives 0
                    // and i5 is always 6; the (i5 >> 3) & 112 handed to materialize is therefore
                    // 0.
                    int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    RuntimeHelpers.update(composerImpl, policy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composerImpl, density, NodeSetters.setDensity);
                    RuntimeHelpers.update(composerImpl, direction, NodeSetters.setLayoutDirection);
                    SupportUtils.materialize((i5 >> 3) & 112, materialized, SupportUtils.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // content runs in RowScopeImpl with bits 10 to 12 of flags moved to bits 4 to
                    // 6 and ORed with 6; e.g. flags 0x400 gives (0x400 >> 6) & 112 = 16, so 22.
                    content.invoke(RowScopeImpl.INSTANCE, composerImpl, ((i4 >> 6) & 112) | 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 7:
                // Hands the stored SortUiState and its three callbacks to showReorderableList,
                // with flags | 1 passed through updateChangedFlags.
                ComposeUtils.showReorderableList((SortUiState) this.content, (Function2) this.state, (Function1) this.value, (Function1) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 8: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState mutableState = (MutableState) this.content;
                    d4_2 controlState = (d4_2) this.state;
                    Function1 onChange = (Function1) this.value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1618982084);
                    // The toggle action is rebuilt when any of mutableState, controlState or
                    // onChange changes; the three changed() calls are joined with | rather than
                    // ||, so all three run every time.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(controlState) | composerImpl.changed(onChange);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.empty) {
                        ComposeAction composeAction = new ComposeAction(controlState, mutableState, onChange, 9);
                        composerImpl.updateRememberedValue(composeAction);
                        remembered = composeAction;
                    }
                    composerImpl.end(false);
                    // The checked state comes from the State in callback, cast to Boolean; a value
                    // of any other type throws ClassCastException here.
                    Toggles.toggleRow((Function0) remembered, null, (Boolean) ((State) this.callback).getValue(), null, null, null, null, null, null, ToggleLabels.content, composerImpl, 805306368, 506);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 9:
                // Draws one date row from the stored date, callbacks and CalendarConfig, using the
                // same updateChangedFlags pattern as cases 2 and 7.
                DateRows.dateRow((LocalDate) this.content, (Function1) this.state, (CalendarConfig) this.value, (Function2) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                // Draws one item row from the stored entry, settings and String, with flags
                // handled as in case 9.
                ItemRows.itemRow((ItemEntry) this.content, (ItemSettings) this.state, (String) this.value, (Function2) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            default: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The OptionSet's values, cast to Collection, become the list items, each
                    // drawn through ScopedItemLambda with the coroutine scope and ChoiceHandler,
                    // while the callback Function1 is wrapped in ScopedCallback with that same
                    // scope.
                    kotlinx.coroutines.b0_2 scope = (kotlinx.coroutines.b0_2) this.state;
                    OptionLists.optionList((Collection) ((OptionSet) this.content).values, new ScopedItemLambda(scope, (ChoiceHandler) this.value, this.flags, 6), null, new ScopedCallback(scope, 23, (Function1) this.callback), null, OptionSlots.leading, OptionSlots.trailing, composer, 1769480, 20);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
