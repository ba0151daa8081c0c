/*
 * Supplies the composable bodies for trigger threshold settings, picked by variant. Variants 0 and
 * 1 lay out Below and Above sections of cards through content. Variant 2 draws an exposed dropdown
 * whose field shows the title of the selected item and whose menu lists the stored items. The
 * first constructor sets variant 0 or 1 and fixes text to the save warning; the second sets
 * variant 2 and stores a modifier, a label and an item list. The fields change meaning with the
 * variant, so each branch casts them back before use, and every path returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.material3.q4_2;
import androidx.compose.material3.w7_2;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.composable.ComposableLambda;
import app.core3.ComposeHelpers;
import app.core3.StateHelpers;
import app.device2.DeviceEntity;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.keyboard.DropdownItemsLambda;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.modifier.Modifier;
import app.render.ColumnScope;
import app.runtime.Sentinels;
import app.schedule.ScheduleRowRenderer;
import datastore.SupportUtils;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.StringNoOpLambda;
import app.ui.compose.TextContentLambda;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import com.pelnelor.trusteddataapp.FormatHelpers;
import com.pelnelor.trusteddataapp.TitledItem;

import java.util.List;

public final class TriggerSettingsLambda extends BaseTask implements Function3 {
    /**
     * The first constructor sets 0 or 1 and the second sets 2. invoke treats any value other than
     * 0 and 1 as the dropdown.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is the warning text; in variant 2 it is the dropdown label, and
     * null there leaves the field without a label.
     */
    public final String text;
    /**
     * In variants 0 and 1 this is the Below switch state; in variant 2 it is the expanded flag of
     * the dropdown.
     */
    public final MutableState firstState;
    /**
     * This change handler is passed to every card and item builder, in all three variants.
     */
    public final Function1 onChange;
    /**
     * Holds a DeviceEntity in variants 0 and 1, and a Modifier in variant 2.
     */
    public final Object target;
    /**
     * Holds the State given to SwitchRowContent in variants 0 and 1, and the list of dropdown
     * items in variant 2.
     */
    public final Object extra;
    /**
     * In variants 0 and 1 this is the Above switch state; in variant 2 it is the selected item,
     * which must hold a TitledItem.
     */
    public final MutableState secondState;

    /**
     * Callers pass 0 or 1 so that invoke reaches content. Any other value selects the dropdown
     * branch, which expects the fields stored by the other constructor.
     */
    public TriggerSettingsLambda(MutableState firstState, Function1 onChange, DeviceEntity entity, State state,
            MutableState secondState, int variant) {
        super(3);
        this.variant = variant;
        // This message is the text handed to every SwitchRowContent built in content.
        this.text = "You must enable either Below, Above or both to save the current changes.";
        this.firstState = firstState;
        this.onChange = onChange;
        this.target = entity;
        this.extra = state;
        this.secondState = secondState;
    }

    /**
     * Variants 0 and 1 both delegate to content, which switches on variant again. The change flags
     * are unboxed from a Number, so a non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Dropdown box: text field anchored to the menu plus the item list
                    q4_2 scope = (q4_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AudioPlayer.checkParameterNotNull(scope, "$this$ExposedDropdownMenuBox");
                    // The scope's b() modifier comes first, and the stored modifier is chained
                    // after it with then.
                    Modifier modifier = scope.b().then((Modifier) target);
                    String label = text;
                    // When text is null, no label lambda is built and null is passed in its place.
                    ComposableLambda labelContent = label != null
                            ? ComposableLambdas.composableLambda(composer, 1402768648, new TextContentLambda(label, 0))
                            : null;
                    MutableState expanded = firstState;
                    // The field shows the title of the TitledItem in secondState; any other value
                    // type fails this cast. StringNoOpLambda.INSTANCE is the change callback, and
                    // ComposeContentLambda receives the expanded state.
                    w7_2.a(((TitledItem) secondState.getValue()).getTitle(), StringNoOpLambda.INSTANCE, modifier, false,
                            true, null, labelContent, null, null,
                            ComposableLambdas.composableLambda(composer, 1089616019, new ComposeContentLambda(expanded, 1)),
                            null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388008);
                    // expanded is read once per run, and its value becomes the first argument of
                    // scope.a.
                    boolean isExpanded = StateHelpers.readBoolean(expanded);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss callback is remembered. SupportUtils.createAndRegister is called
                    // only when expanded is reported changed or the slot still holds
                    // Sentinels.EMPTY; otherwise the stored object is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(expanded);
                    Object remembered = composerImpl.rememberedValue();
                    Object onDismiss = stateChanged || remembered == Sentinels.EMPTY
                            ? SupportUtils.createAndRegister(expanded, 3, composerImpl)
                            : remembered;
                    composerImpl.endGroup(false);
                    // DropdownItemsLambda receives the item list, the handler, the expanded state
                    // and the selected state, with 3 as its last argument.
                    scope.a(isExpanded, (Function0) onDismiss, null,
                            ComposableLambdas.composableLambda(composer, -1418962824,
                                    new DropdownItemsLambda((List) extra, onChange, firstState, secondState, 3)),
                            composer, 35840, 4);
                    return unit;
                }
        }
    }

    /**
     * Draws a Below header and its two cards, then an Above header and its two. firstState feeds
     * Below and secondState feeds Above. Both variants differ only in lambda keys and the numbers
     * passed to SwitchRowContent and ScheduleRowRenderer.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        int variant = this.variant;
        Function1 onChange = this.onChange;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    AudioPlayer.checkParameterNotNull(scope, "$this$TRTrigger");
                    // When the flags masked with 0x51 equal 16 and the composer is skipping, the
                    // group ends early and nothing is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // FormatHelpers.capitalize is applied to each section name before TextHeader
                    // draws it.
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("below"), null, null, composer, 0, 6);
                    DeviceEntity entity = (DeviceEntity) target;
                    State state = (State) extra;
                    // The order of children decides the layout: the switch card comes before the
                    // schedule card, and the same pair repeats under the Above header.
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, -2124773220,
                                    new SwitchRowContent(text, firstState, onChange, entity, state, 5)),
                            composer, 27648, 7);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, -1772481325, new ScheduleRowRenderer(5, entity, onChange)),
                            composer, 27648, 7);
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("above"), null, null, composer, 0, 6);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, 775468180,
                                    new SwitchRowContent(text, secondState, onChange, entity, state, 7)),
                            composer, 27648, 7);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, -971549611, new ScheduleRowRenderer(6, entity, onChange)),
                            composer, 27648, 7);
                    return;
                }
            default:
                {
                    AudioPlayer.checkParameterNotNull(scope, "$this$TRTrigger");
                    // The same skip rule applies in this variant before anything is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This variant draws the same four cards in the same order. Its trailing
                    // numbers are 9, 12, 11 and 13, compared with 5, 5, 7 and 6 in variant 0.
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("below"), null, null, composer, 0, 6);
                    DeviceEntity entity = (DeviceEntity) target;
                    State state = (State) extra;
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, 356814592,
                                    new SwitchRowContent(text, firstState, onChange, entity, state, 9)),
                            composer, 27648, 7);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, 1960957431, new ScheduleRowRenderer(12, entity, onChange)),
                            composer, 27648, 7);
                    ComposeHelpers.TextHeader(FormatHelpers.capitalize("above"), null, null, composer, 0, 6);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, 245358840,
                                    new SwitchRowContent(text, secondState, onChange, entity, state, 11)),
                            composer, 27648, 7);
                    ComposeHelpers.ActionCard(null, null, null, false,
                            ComposableLambdas.composableLambda(composer, -1470239751, new ScheduleRowRenderer(13, entity, onChange)),
                            composer, 27648, 7);
                    return;
                }
        }
    }

    /**
     * Builds the dropdown variant. text here is a caller-supplied label that replaces the fixed
     * warning, and firstState holds the expanded flag.
     */
    public TriggerSettingsLambda(Modifier modifier, String text, MutableState firstState, MutableState secondState,
            List list, Function1 onChange) {
        super(3);
        this.variant = 2;
        this.target = modifier;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = list;
        this.onChange = onChange;
    }
}
