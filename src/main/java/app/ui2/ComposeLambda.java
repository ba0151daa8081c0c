/*
 * Bundles many unrelated three-argument callbacks into one Function3 object: the integer kind
 * chosen at construction picks which body invoke runs, and the two captured objects supply that
 * body's data, with types that differ from kind to kind. invoke routes kinds 0, 1, 2, 7 and 8 to
 * composedModifier, which builds and remembers a Modifier inside the current composition. Kinds 3,
 * 4 and 5 go to applyChange, which edits a slot table through a SlotWriter and Applier. Kind 9
 * applies a typeface span, kinds 10, 11, 12 and 14 go to listRowContent, and 13 and every other
 * kind go to flowRowContent. Every composable body opens replaceable groups and must close each
 * with end(false) before returning, reusing remembered values unless a key changed or the slot
 * still holds the EMPTY sentinel.
 */
package app.ui2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.u4_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import kotlinx.coroutines.b0_2;

import com.pelnelor.trusteddataapp.TextUtils;

import app.animation.DispatchLambda;
import app.animation2.AnimationHandle;
import app.animation2.AnimationSpec;
import app.motion.AnimationState;
import app.animation2.ValueConverter;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.compose.ComposeHelpers;
import app.core.Unit;
import app.coroutines2.ComposedEffect;
import app.coroutines2.LocalsHolder;
import app.coroutines2.PointerInputs;
import app.dashboard.DateSubtitle;
import app.dashboard.DeviceSubtitleContent;
import app.device2.DeviceEntity;
import app.effects.Checks;
import app.effects.Effects;
import app.effects.States;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.geometry.Offset;
import app.gesture.PressGestureBlock;
import app.heartbeat.ComposeDefaults;
import app.interaction.InteractionSource;
import app.interaction.MutableInteractionSource;
import app.loader.MainScreenLambdas;
import app.launcher.MainUiState;
import app.loader.ScreenMapping;
import app.launcher.ScreenSwitch;
import app.layout.Paddings;
import app.lambdas.ComposableLambdas;
import app.message.MessageData;
import app.model.DayPredicate;
import model.FixedReportHour;
import app.model.ScheduleKind;
import app.model.Weekday;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.motion.AnimateToTargetEffect;
import app.motion.AnimationDefaults;
import app.navigation.Screen;
import app.position.PositionEntity;
import app.render.DayFilterLambda;
import app.render.FlowRowScope;
import app.render.ListRowScope;
import app.scroll.ScrollConnection;
import app.scroll.ScrollDispatcher;
import app.scroll.ScrollModifier;
import app.strings.StringUtils;
import app.task.BaseTask;
import app.task.IntHolder;
import app.text.TextStyle;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeight;
import app.text.span.TypefaceSpan;
import app.theme.Palette;
import app.transmissions.SheetContent;
import app.ui.compose.DropdownMenuLambda;
import app.ui.compose.PositionOverlay;
import app.ui.content.ScreensKt;
import app.ui.schedule.Anchor;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.RememberObserver;
import app.ui.schedule.ScopeHolder;
import app.ui.schedule.SlotTable;
import app.ui.schedule.SlotWriter;
import app.ui.schedule.State;
import app.flightmode.DropdownMenuContent;
import app.ui4.EmptySlot;
import app.ui4.ScreenComposables;
import app.unit.Density;
import app.util.Guards;
import app.widgets.Buttons;
import app.widgets.GroupHelper;

/**
 * A caller must pass the argument types that belong to the body chosen by kind; any other
 * combination fails with a ClassCastException at the first cast.
 */
public final class ComposeLambda extends BaseTask<Object> implements Function3 {
    /**
     * Fixed at construction; every switch in the class branches on this value, so the same
     * instance always runs the same body.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example an IndicationFactory or null for kind 0, a Spannable
     * for kind 9 and a ScheduleKind for kind 14.
     */
    public final Object captured;
    /**
     * Second captured value, also typed per kind: an InteractionSource for kind 0, a Function4
     * typeface resolver for kind 9 and a MessageData for kind 14.
     */
    public final Object extra;

    /**
     * Parameter order differs from field order: obj becomes captured, i becomes kind and obj2
     * becomes extra. The 3 handed to BaseTask matches the three parameters that invoke takes.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        super(3);
        this.kind = i;
        this.captured = obj;
        this.extra = obj2;
    }

    // Each kind selects one of the lambda bodies merged into this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by each body that produces nothing, so callers get Unit.INSTANCE rather than
        // null from those kinds.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The Modifier-building kinds ignore the value of the third argument, but it
                    // must still be a Number because intValue is called on it before the body
                    // runs.
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                // Kinds 3, 4 and 5 take an Applier, a SlotWriter and a RememberObserver in that
                // order and always yield Unit.
                applyChange((Applier) obj, (SlotWriter) obj2, (RememberObserver) obj3);
                return unit;
            case 4:
                applyChange((Applier) obj, (SlotWriter) obj2, (RememberObserver) obj3);
                return unit;
            case 5:
                applyChange((Applier) obj, (SlotWriter) obj2, (RememberObserver) obj3);
                return unit;
            case 7:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 8:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 9:
                // obj is the span style, while obj2 and obj3 are the start and end offsets of the
                // range in the captured Spannable that receives the span.
                invoke((TextStyle) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return unit;
            case 10:
                // Kind 14 takes the same route and reaches the default branch of listRowContent,
                // which renders ScheduleKind rows.
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                flowRowContent((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every kind not listed above, including 6, runs the default branch of
                // flowRowContent.
                flowRowContent((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The receiver modifier is only null-checked and never combined with the result; each branch
     * returns a new or remembered Modifier of its own, built inside an outer replaceable group
     * that it closes just before returning.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // rememberedValue returns this sentinel while a slot holds nothing yet, so a comparison
        // with it detects the first composition of that slot.
        EmptySlot emptySlot = ComposeDefaults.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ScreensKt.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    // A null captured factory makes DefaultIndication.INSTANCE create the instance
                    // instead.
                    IndicationFactory indication = (IndicationFactory) captured;
                    IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication)
                            .createInstance((InteractionSource) extra, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // When the indication instance differs from the last composition, a new
                    // IndicationModifier is built; otherwise the remembered one is returned, so
                    // its identity stays stable across recompositions.
                    boolean e = composerImpl.changed(instance);
                    Object value = composerImpl.rememberedValue();
                    if (e || value == emptySlot) {
                        value = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(value);
                    }
                    // Closes the inner remember group; the next end closes the outer group opened
                    // for this branch.
                    composerImpl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) value;
                    composerImpl.end(false);
                    return indicationModifier;
                }
            case 1:
                {
                    ScreensKt.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    // On first composition rememberScopeHolder builds a holder from the
                    // composition's coroutine context; on later passes the stored holder is
                    // reused, so the coroutine scope survives recomposition.
                    Object holder = value == emptySlot
                            ? ComposeHelpers.rememberScopeHolder(Effects.coroutineContext(composerImpl), composerImpl)
                            : value;
                    composerImpl.end(false);
                    b0_2 scope = ((ScopeHolder) holder).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value2 = composerImpl.rememberedValue();
                    if (value2 == emptySlot) {
                        // The press state starts as null and is created once for the lifetime of
                        // this slot.
                        value2 = States.mutableStateOf(null);
                        composerImpl.updateRememberedValue(value2);
                    }
                    composerImpl.end(false);
                    MutableState pressState = (MutableState) value2;
                    // The captured callback is wrapped in a state that rememberUpdatedState
                    // refreshes on each composition, and the gesture block receives that state
                    // rather than the callback itself.
                    MutableState updatedCallback = States.rememberUpdatedState((Function1) captured, composerImpl);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean e = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                    Object value3 = composerImpl.rememberedValue();
                    if (e || value3 == emptySlot) {
                        // Rebuilt whenever either the press state or the interaction source
                        // changes, and then used as the body of the disposable effect keyed by the
                        // interaction source.
                        value3 = new EffectLambda(pressState, interactionSource, 3);
                        composerImpl.updateRememberedValue(value3);
                    }
                    composerImpl.end(false);
                    Effects.disposableEffect(interactionSource, (Function1) value3, composerImpl);
                    // The pointer input is attached to EmptyModifier rather than to the receiver
                    // and is keyed by the interaction source; the gesture block gets the scope,
                    // press state, source and updated callback.
                    Modifier modifier2 = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionSource,
                            new PressGestureBlock(scope, pressState, interactionSource, updatedCallback, null));
                    composerImpl.end(false);
                    return modifier2;
                }
            case 2:
                {
                    ScreensKt.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    // For this kind captured is the Function0 that computes the target Offset and
                    // extra is a Function1 that turns a value provider into the returned Modifier.
                    Function0 targetCalculation = (Function0) captured;
                    AnimationSpec animationSpec = AnimationDefaults.spec;
                    // startGroups opens two groups here: one is closed right after the derived
                    // state is stored and the other after the animation handle is read, which
                    // keeps starts and ends balanced.
                    Object value = GroupHelper.startGroups(composerImpl, -1589795249, -492369756);
                    if (value == emptySlot) {
                        // Created once; derivedStateOf wraps the target calculation so the target
                        // is read through a State object.
                        value = States.derivedStateOf(targetCalculation);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    State targetState = (State) value;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value2 = composerImpl.rememberedValue();
                    if (value2 == emptySlot) {
                        // The animation state starts at the current target offset, copied through
                        // its packed long, so at first composition it is already at the target
                        // rather than at zero.
                        long packedValue = ((Offset) targetState.getValue()).packedValue;
                        Offset initial = new Offset(packedValue);
                        long threshold = AnimationDefaults.visibilityThreshold;
                        Offset thresholdOffset = new Offset(threshold);
                        ValueConverter converter = AnimationDefaults.converter;
                        value2 = new AnimationState(initial, converter, thresholdOffset);
                        composerImpl.updateRememberedValue(value2);
                    }
                    composerImpl.end(false);
                    AnimationState animationState = (AnimationState) value2;
                    // Keyed on Unit.INSTANCE, a value that never changes, so the effect starts
                    // once and is not restarted by recomposition.
                    Effects.launchedEffect(Unit.INSTANCE, new AnimateToTargetEffect(targetState, animationState, null),
                            composerImpl);
                    AnimationHandle handle = animationState.handle;
                    composerImpl.end(false);
                    Function1 modifierFactory = (Function1) extra;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean e = composerImpl.changed(handle);
                    Object value3 = composerImpl.rememberedValue();
                    if (e || value3 == emptySlot) {
                        // The value provider wraps the animation handle and is rebuilt only when
                        // the handle changes; it is passed to the modifier factory.
                        value3 = new ValueProvider(handle, 4);
                        composerImpl.updateRememberedValue(value3);
                    }
                    composerImpl.end(false);
                    Modifier modifier2 = (Modifier) modifierFactory.invoke(value3);
                    composerImpl.end(false);
                    return modifier2;
                }
            case 7:
                {
                    ScreensKt.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(410346167);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    Object holder = value == emptySlot
                            ? ComposeHelpers.rememberScopeHolder(Effects.coroutineContext(composerImpl), composerImpl)
                            : value;
                    composerImpl.end(false);
                    b0_2 scope = ((ScopeHolder) holder).coroutineScope;
                    composerImpl.end(false);
                    // For this kind captured is a ScrollDispatcher or null and extra is the
                    // ScrollConnection.
                    ScrollDispatcher dispatcher = (ScrollDispatcher) captured;
                    // This group opens whether or not the dispatcher is null, so the conditional
                    // remember below always sits inside the same enclosing group.
                    composerImpl.startReplaceableGroup(100475956);
                    // With no dispatcher from the caller, a new ScrollDispatcher is remembered and
                    // reused on later compositions.
                    if (dispatcher == null) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object value2 = composerImpl.rememberedValue();
                        if (value2 == emptySlot) {
                            value2 = new ScrollDispatcher();
                            composerImpl.updateRememberedValue(value2);
                        }
                        composerImpl.end(false);
                        dispatcher = (ScrollDispatcher) value2;
                    }
                    composerImpl.end(false);
                    ScrollConnection connection = (ScrollConnection) extra;
                    composerImpl.startReplaceableGroup(1618982084);
                    // All three keys are checked with |, so a change in the connection, the
                    // dispatcher or the coroutine scope rebuilds the ScrollModifier.
                    boolean e = composerImpl.changed(connection) | composerImpl.changed(dispatcher)
                            | composerImpl.changed(scope);
                    Object value3 = composerImpl.rememberedValue();
                    if (e || value3 == emptySlot) {
                        // The dispatcher's scope is set only when the modifier is rebuilt; a
                        // dispatcher passed in through captured is mutated here as well.
                        dispatcher.scope = scope;
                        value3 = new ScrollModifier(dispatcher, connection);
                        composerImpl.updateRememberedValue(value3);
                    }
                    composerImpl.end(false);
                    ScrollModifier scrollModifier = (ScrollModifier) value3;
                    composerImpl.end(false);
                    return scrollModifier;
                }
            default:
                {
                    ScreensKt.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(664422852);
                    // Two composition locals are read here, a Density and a view configuration
                    // object.
                    Density density = (Density) composerImpl.consume(d1_2.e);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Only the density is a key here, so a new LocalsHolder is built when the
                    // density changes or on first composition.
                    boolean e = composerImpl.changed(density);
                    Object value = composerImpl.rememberedValue();
                    if (e || value == emptySlot) {
                        value = new LocalsHolder(viewConfiguration, density);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    // For this kind captured is an optional array of extra effect keys and extra
                    // is the Function2 run by the effect.
                    Object[] objArr = (Object[]) captured;
                    Function2 function2 = (Function2) extra;
                    LocalsHolder localsHolder = (LocalsHolder) value;
                    // The key list always starts with the holder; a null or empty captured array
                    // leaves it as the only key, and an array {a, b} gives keys [holder, a, b].
                    ArrayList arrayList = new ArrayList(2);
                    arrayList.add(localsHolder);
                    if (objArr != null && objArr.length > 0) {
                        arrayList.ensureCapacity(arrayList.size() + objArr.length);
                        Collections.addAll(arrayList, objArr);
                    }
                    // The effect is launched with the holder and the captured function, and its
                    // keys are the list built above.
                    Effects.launchedEffectKeys(arrayList.toArray(new Object[arrayList.size()]),
                            new ComposedEffect(localsHolder, function2, null), composerImpl);
                    composerImpl.end(false);
                    // The returned LocalsHolder is itself the Modifier, since the method's return
                    // type is Modifier.
                    return localsHolder;
                }
        }
    }

    /**
     * Runs one slot-table change for kinds 3, 4 and 5; the default branch serves every other kind
     * that reaches this method.
     */
    public final void applyChange(Applier applier, SlotWriter slotWriter, RememberObserver rememberObserver) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    // The three parameters are only checked for null; this kind ignores them and
                    // passes the applier of the ComposerImpl held in extra to the captured
                    // Function1.
                    ComposeHelpers.checkNotNullParameters(applier, "<anonymous parameter 0>", slotWriter,
                            "<anonymous parameter 1>", rememberObserver, "<anonymous parameter 2>");
                    ((Function1) captured).invoke(((ComposerImpl) extra).applier);
                    return;
                }
            case 4:
                {
                    ComposeHelpers.checkNotNullParameters(applier, "applier", slotWriter, "slots", rememberObserver,
                            "<anonymous parameter 2>");
                    // Kind 4 moves the writer to the group marked by the anchor in extra and
                    // stores in the captured IntHolder how many nodes precede it within its
                    // nearest enclosing node.
                    IntHolder result = (IntHolder) captured;
                    int target = slotWriter.anchorIndex((Anchor) extra);
                    int current = slotWriter.currentGroup;
                    boolean z = false;
                    // The writer must still be before the anchored group; the walk below only
                    // moves forward.
                    Checks.check(current < target);
                    ComposerImpl.moveToParentOf(slotWriter, applier, target);
                    int groupStart = slotWriter.currentGroup;
                    int parent;
                    // Walk up to the nearest enclosing node group.
                    for (parent = slotWriter.parent; parent >= 0 && !slotWriter.isNode(parent);
                            parent = slotWriter.parentOf(parent)) {}
                    // Counting starts just after the enclosing node group, or at index 0 when the
                    // climb reached -1 without finding a node.
                    int index = parent + 1;
                    int nodeIndex = 0;
                    // Count the nodes emitted before the current group.
                    while (index < groupStart) {
                        // A group for which inGroup holds with groupStart is entered one slot at a
                        // time; passing into a node resets the count, because nodes inside it are
                        // numbered from zero.
                        if (slotWriter.inGroup(groupStart, index)) {
                            if (slotWriter.isNode(index)) {
                                nodeIndex = 0;
                            }
                            index++;
                            continue;
                        }
                        // A group not on the path adds 1 if it is a node or its whole node count
                        // otherwise, and is skipped by its size. For example, a node of size 1
                        // followed by a plain group of size 3 holding 2 nodes gives 3.
                        nodeIndex += slotWriter.isNode(index) ? 1
                                : States.nodeCount(slotWriter.groups, slotWriter.groupAddress(index));
                        index += slotWriter.groupSize(index);
                    }
                    int position;
                    // Advance to the anchored group, descending into nodes on the way.
                    while (true) {
                        position = slotWriter.currentGroup;
                        if (position >= target) {
                            break;
                        }
                        // Groups that contain the target are entered; when the entered group is a
                        // node the applier steps down into it and the count restarts at 0.
                        if (slotWriter.inGroup(target, position)) {
                            int group = slotWriter.currentGroup;
                            // The bounds check against groupCount runs first, so isNode is never
                            // asked about a group past the end of the table.
                            if ((group < slotWriter.groupCount
                                    && States.isNode(slotWriter.groups, slotWriter.groupAddress(group)) ? 1 : 0) != 0) {
                                applier.down(slotWriter.nodeAt(slotWriter.currentGroup));
                                nodeIndex = 0;
                            }
                            slotWriter.startGroup();
                            continue;
                        }
                        // A sibling that does not contain the target is skipped, and skipGroup's
                        // result is added to the node count.
                        nodeIndex += slotWriter.skipGroup();
                    }
                    // z is false, so this check passes only when the loop stopped exactly on the
                    // target; it fails if the writer went past it.
                    Checks.check(position == target ? true : z);
                    result.value = nodeIndex;
                    return;
                }
            case 5:
                {
                    ScreensKt.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    ScreensKt.checkNotNullParameter(slotWriter, "slots");
                    ScreensKt.checkNotNullParameter(rememberObserver, "<anonymous parameter 2>");
                    // moveFrom must run between beginInsert and endInsert, so the moved groups are
                    // written as an insertion into the writer.
                    slotWriter.beginInsert();
                    SlotTable slotTable = (SlotTable) captured;
                    Anchor anchor = (Anchor) extra;
                    // getClass throws a NullPointerException here if the anchor is null, before
                    // any groups are moved.
                    anchor.getClass();
                    ScreensKt.checkNotNullParameter(slotTable, "slots");
                    // The anchor is resolved against the captured source table, not the writer,
                    // and the group at that index is moved into the writer.
                    slotWriter.moveFrom(slotTable, slotTable.anchorIndex(anchor));
                    slotWriter.endInsert();
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParameters(applier, "<anonymous parameter 0>", slotWriter, "slots",
                            rememberObserver, "<anonymous parameter 2>");
                    ComposerImpl composerImpl = (ComposerImpl) captured;
                    Guards.verify(extra);
                    composerImpl.getClass();
                    // The finally block closes the writer opened on the new SlotTable even when
                    // the body exits by throwing.
                    SlotWriter writer = new SlotTable().openWriter();
                    try {
                        writer.beginInsert();
                        throw null;
                    } finally {
                        writer.close();
                    }
                }
        }
    }

    /**
     * Kind 9: resolves a Typeface from the style's font attributes through the captured Function4
     * and spans it over the range from i to i2.
     */
    public final void invoke(TextStyle textStyle, int i, int i2) {
        ScreensKt.checkNotNullParameter(textStyle, "spanStyle");
        Spannable spannable = (Spannable) this.captured;
        FontWeight fontWeight = textStyle.fontWeight;
        // A missing weight falls back to FontWeight.NORMAL, a missing style to value 0 and a
        // missing synthesis to value 1, so the resolver never receives nulls for these three.
        if (fontWeight == null) {
            fontWeight = FontWeight.NORMAL;
        }
        FontStyle fontStyle = textStyle.fontStyle;
        int i3 = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = textStyle.fontSynthesis;
        spannable.setSpan(new TypefaceSpan((Typeface) ((Function4) this.extra).invoke(textStyle.fontFamily, fontWeight, new FontStyle(i3), new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1))), i, i2, 33);
    }

    /**
     * Each branch first checks the changed bits against a fixed pattern; when they match and the
     * composer is skipping, the whole group is skipped and nothing is emitted.
     */
    public final void listRowContent(ListRowScope listRowScope, Composer composer, int i) {
        EmptySlot emptySlot = ComposeDefaults.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 10:
                {
                    ScreensKt.checkNotNullParameter(listRowScope, "$this$ListRow");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    // The expanded flag is remembered once and starts as false.
                    if (value == emptySlot) {
                        value = States.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    MutableState mutableState = (MutableState) value;
                    boolean checked = isChecked(mutableState);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean e = composerImpl.changed(mutableState);
                    Object value2 = composerImpl.rememberedValue();
                    // The toggle callback is rebuilt only when the state object changes, so u4_2.a
                    // receives the same callback across ordinary recompositions.
                    if (e || value2 == emptySlot) {
                        value2 = new ToggleLambda(mutableState, 3);
                        composerImpl.updateRememberedValue(value2);
                    }
                    composerImpl.end(false);
                    // The checked flag, toggle callback and a composable lambda built over the
                    // local state, the captured state and extra are passed to u4_2.a.
                    u4_2.a(checked, (Function1) value2, null,
                            ComposableLambdas.composableLambda(composerImpl, 604601696,
                                    new DropdownMenuLambda(mutableState, (MutableState) captured, (wd.c_2) extra, 1)),
                            composerImpl, 3072, 4);
                    return;
                }
            case 11:
                {
                    ScreensKt.checkNotNullParameter(listRowScope, "$this$OutlinedBox");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 11 captured is the state handed to the click callback and extra is
                    // the DeviceEntity shown in the button content.
                    MutableState mutableState = (MutableState) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean e = composerImpl.changed(mutableState);
                    Object value = composerImpl.rememberedValue();
                    // On first composition or when the state changes, rememberCallback supplies
                    // the click handler; otherwise the remembered handler is reused.
                    Object onClick = e || value == emptySlot
                            ? ComposeHelpers.rememberCallback(mutableState, 6, composerImpl) : value;
                    composerImpl.end(false);
                    Buttons.button((Function0) onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(composerImpl, 556127833,
                                    new DeviceSubtitleContent((DeviceEntity) extra, 0)),
                            composerImpl, 805306368, 510);
                    return;
                }
            case 12:
                {
                    ScreensKt.checkNotNullParameter(listRowScope, "$this$ListRow");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list of all FixedReportHour constants is rebuilt on every composition
                    // and passed into the dropdown content.
                    List hours = ArrayUtils.toList(FixedReportHour.values());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    if (value == emptySlot) {
                        value = States.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    MutableState mutableState = (MutableState) value;
                    boolean expanded = isExpanded(mutableState);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean e = composerImpl.changed(mutableState);
                    Object value2 = composerImpl.rememberedValue();
                    if (e || value2 == emptySlot) {
                        value2 = new ToggleLambda(mutableState, 6);
                        composerImpl.updateRememberedValue(value2);
                    }
                    composerImpl.end(false);
                    // Same pattern as kind 10: the expanded state, its toggle callback and content
                    // built from the captured selected hour, the shared state, the hours and
                    // extra.
                    u4_2.a(expanded, (Function1) value2, null,
                            ComposableLambdas.composableLambda(composerImpl, -289242270,
                                    new DropdownMenuContent((FixedReportHour) captured, (e1.b1_2) mutableState, hours, (wd.e_2) extra)),
                            composerImpl, 3072, 4);
                    return;
                }
            default:
                {
                    ScreensKt.checkNotNullParameter(listRowScope, "$this$ListRow");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    String title;
                    BaseTask content;
                    int key;
                    // The captured ScheduleKind's ordinal picks the single info row to render from
                    // the MessageData in extra.
                    switch (((ScheduleKind) captured).ordinal()) {
                        case 0:
                            {
                                // Each case opens a group with its own key before reading any
                                // data, so different rows never share slots, and the single end
                                // after the switch closes whichever group was opened.
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687226193);
                                List list = ((MessageData) extra).record.triggers;
                                title = TextUtils.localized("triggers");
                                content = new SheetContent(0, list);
                                key = 393726962;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 1:
                            {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687225113);
                                LocalDateTime localDateTime = ((MessageData) extra).timestamp;
                                // A null timestamp exits the case with the group already open, so
                                // the row is omitted while the end call still balances the group.
                                if (localDateTime == null) {
                                    break;
                                }
                                title = TextUtils.localized("Timestamp");
                                content = new DateSubtitle(localDateTime, 1);
                                key = -1283833156;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 2:
                            {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687224615);
                                PositionEntity positionEntity = ((MessageData) extra).position;
                                // The position-based rows are omitted when the message has no
                                // position.
                                if (positionEntity == null) {
                                    break;
                                }
                                title = TextUtils.localized("Coordinates");
                                content = new PositionOverlay(positionEntity, 1);
                                key = -1376223671;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 3:
                            {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687224124);
                                PositionEntity positionEntity = ((MessageData) extra).position;
                                if (positionEntity == null) {
                                    break;
                                }
                                title = TextUtils.localized("accuracy");
                                content = new PositionOverlay(positionEntity, 2);
                                key = 2038194984;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 4:
                            {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687223613);
                                PositionEntity positionEntity = ((MessageData) extra).position;
                                if (positionEntity == null) {
                                    break;
                                }
                                title = TextUtils.localized("Position type");
                                content = new PositionOverlay(positionEntity, 3);
                                key = 1157646343;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 5:
                            {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(-687223150);
                                PositionEntity positionEntity = ((MessageData) extra).position;
                                // The geolocation row needs street, locality, postal code and
                                // country code all present; any missing field hides the row.
                                if (positionEntity == null || positionEntity.street == null || positionEntity.locality == null
                                        || positionEntity.postalCode == null || positionEntity.countryCode == null) {
                                    break;
                                }
                                title = TextUtils.localized("geolocation");
                                content = new PositionOverlay(positionEntity, 4);
                                key = -320240917;
                                ScreenComposables.InfoRow(title, ComposableLambdas.composableLambda(composerImpl, key, content),
                                        composerImpl, 48);
                                break;
                            }
                        case 6:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-687222435);
                            // Only messages that carry a position get the map label drawn by
                            // yc_2.b.
                            if (((MessageData) extra).position != null) {
                                yc_2.b("Show on map", null, Palette.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                            }
                            break;
                        default:
                            // Unknown ordinals still open and close an empty group so the group
                            // structure stays the same.
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-687219965);
                            break;
                    }
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Kind 13 lays out weekday chips; the default branch, used by every other kind that reaches
     * here, fills a TopAppBar from the current screen.
     */
    public final void flowRowContent(FlowRowScope flowRowScope, Composer composer, int i) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        int unchangedFlag = 2;
        switch (kind) {
            case 13:
                {
                    ScreensKt.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    EnumSet set = Weekday.DEFAULT;
                    // Setting DAY_OF_WEEK to 1 moves to Monday of the current week, so getValue
                    // here always yields 1 and the sublist below holds exactly the first Weekday
                    // constant.
                    int value = LocalDateTime.now().with(ChronoField.DAY_OF_WEEK, 1L).toLocalDate().atStartOfDay()
                            .getDayOfWeek().getValue();
                    Weekday[] weekdays = Weekday.values();
                    ArrayList list = ArrayUtils.toMutableList(weekdays);
                    // The leading days are copied out before removeIf runs; a live subList view of
                    // an ArrayList becomes invalid once the backing list is structurally modified.
                    List leading = CollectionUtils.toList((Iterable) list.subList(0, value));
                    DayFilterLambda filter = new DayFilterLambda(value, 2, weekdays);
                    // Rotate the leading days to the end of the list.
                    list.removeIf(new DayPredicate(filter));
                    list.addAll((Collection) leading);
                    // Iterates a copy of the reordered list, emitting one chip per weekday in that
                    // order.
                    for (Weekday weekday : (List<Weekday>) CollectionUtils.toList(list)) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        float f1;
                        float f2 = f1 = 8;
                        Modifier padded = Paddings.padding(companion, 0.0F, 0.0F, f1, f2, 3);
                        // Labels are the first three characters of the display name, so a name
                        // such as "Tuesday" becomes "Tue".
                        String label = StringUtils.take(weekday.displayName(), 3);
                        AbstractCollection collection = (EnumSet) captured;
                        // A chip shows as selected when the captured EnumSet contains its weekday;
                        // the click lambda gets that set, the weekday and the callback in extra.
                        boolean contains = collection.contains(weekday);
                        ScreensKt.SelectableChip(new DispatchLambda(collection, weekday, (Function1) extra, 28), padded,
                                label, contains, composer, 48, 0);
                    }
                    return;
                }
            default:
                {
                    ScreensKt.checkNotNullParameter(flowRowScope, "$this$TopAppBar");
                    // When the caller left the receiver's changed bits empty, they are filled in:
                    // 4 if the composer reports the scope as changed, else 2.
                    if ((i & 0xe) == 0) {
                        i |= ((ComposerImpl) composer).changed(flowRowScope) ? 4 : unchangedFlag;
                    }
                    // With those bits filled in, a matching pattern while the composer is skipping
                    // skips the whole app bar content.
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Screen screen = (Screen) captured;
                    MainUiState uiState = ((app.ui.scaffold.ScaffoldViewModel) extra).getUiState();
                    ScreensKt.checkNotNullParameter(uiState, "uiState");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1652816436);
                    int ordinal;
                    // A null screen maps to -1, which selects the default title lambda.
                    if (screen == null) {
                        ordinal = -1;
                    } else {
                        ordinal = ScreenSwitch.$SwitchMap$app$navigation$Screen[screen.ordinal()];
                    }
                    // Only screens that the switch table maps to 6, 8 or 23 use the UI state's
                    // topBarActions; all others get MainScreenLambdas.titleLambda.
                    Function3 function3 = ordinal != 6 && ordinal != 8 && ordinal != 23
                            ? MainScreenLambdas.titleLambda : uiState.topBarActions;
                    composerImpl.end(false);
                    // Only the receiver's changed bits (i & 0xe) are passed on to the chosen
                    // content.
                    function3.invoke(flowRowScope, composer, i & 0xe);
                    return;
                }
        }
    }

    /**
     * Unboxes the stored Boolean; a null value would throw a NullPointerException, but the states
     * read here are created holding false.
     */
    public static final boolean isChecked(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing as isChecked, used for the expanded flag of the hour dropdown.
     */
    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
