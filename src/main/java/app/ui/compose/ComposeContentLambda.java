/*
 * Composable body whose behaviour depends on variant, with one MutableState shared by all
 * branches. Variants 0, 5, 7 and any value above 9 remember a click handler keyed on state and
 * pass it either to ButtonComposables.button, each with its own content, or, for the default, to
 * g5_2.a. Variants 1, 2, 4, 6, 8 and 9 pass ScheduleRowRenderer.isExpanded(state) to n4_2.a.a.
 * Variant 3 emits one yb_2.a item per GroupTab constant, marking the one equal to the state's
 * value as selected. invoke only casts its two arguments and forwards them to content.
 */
package app.ui.compose;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.yb_2;

import app.animation.ContentLambda3;
import app.buttons.ButtonComposables;
import app.composables.ComposableLambdas;
import app.core.Unit;
import app.dashboard.SortScreenComposables;
import app.device.ImageLiterals;
import app.drag.coroutines.GroupTab;
import app.flightmode.SecondaryComposables;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.BaseTask;
import app.modifier.ModifierCompanion;
import app.render.SizeModifiers;
import app.schedule.ScheduleRowRenderer;
import app.slots.SlotMarker;
import app.ui2.DeferredAction;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui4.EmptySlot;
import datastore.SupportUtils;

public final class ComposeContentLambda extends BaseTask implements Function2 {
    public final int variant;
    /**
     * Read through ScheduleRowRenderer.isExpanded, compared with GroupTab values, or captured in
     * remembered click handlers, depending on variant.
     */
    public final MutableState state;

    public ComposeContentLambda(MutableState state, int variant) {
        // Passes 2, the number of arguments invoke takes, to BaseTask.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /** The same over the base MutableState name (the device list's tab state, app.drag.coroutines.PullRefreshContent). */
    public ComposeContentLambda(app.ui.schedule.b1_2 state, int variant) {
        this((MutableState) state, variant);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing; variant is acted on inside content.
        switch (variant) {
            case 0:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Compared with each rememberedValue result; a match is treated as nothing stored yet, so
        // a new handler is built.
        SlotMarker empty = EmptySlot.EMPTY;
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Paired with the end(false) below; the state key check and the handler lookup
                    // happen between the two calls.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when state differs from last time or nothing is
                    // stored, otherwise the stored one is reused, so the button keeps the same
                    // Function0 across recompositions. The 2 goes to
                    // SupportUtils.createAndRegister unchanged, alongside the composer; cases 5, 7
                    // and the default pass 8, 13 and 17 instead.
                    Object onClick = stateChanged || remembered == empty ? SupportUtils.createAndRegister(state, 2, composerImpl) : remembered;
                    composerImpl.end(false);
                    // Only the remembered handler, the ButtonComposables content and the two
                    // trailing ints carry values; the remaining arguments are null or false.
                    ButtonComposables.button((Function0) onClick, null, false, null, null, null, null, null, null, ButtonContents.primaryLabel, composerImpl, 805306368, 510);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1, 2, 4, 6, 8 and 9 share this body: the result of
                // ScheduleRowRenderer.isExpanded(state) goes to n4_2.a.a with 0 as its last
                // argument.
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One item per GroupTab constant in declaration order. The state value is cast to
                // GroupTab, so it must hold a GroupTab or null; with null no tab is selected,
                // otherwise exactly the equal one is.
                for (GroupTab groupTab : GroupTab.values()) {
                    boolean selected = (GroupTab) state.getValue() == groupTab;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group inside each iteration, so every tab keeps its own remembered
                    // handler.
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, even when
                    // the first already reports a change.
                    boolean keysChanged = composerImpl.changed(state) | composerImpl.changed(groupTab);
                    Object remembered = composerImpl.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        // The new DeferredAction captures this tab and the state, with 26 passed
                        // unchanged; storing it lets later passes reuse it until state or the tab
                        // differs.
                        remembered = new DeferredAction(groupTab, state, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Function0 onClick = (Function0) remembered;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Each item gets a 48-high modifier and content from
                    // ComposableLambdas.rememberLambda, wrapping a ContentLambda3 built for this
                    // tab; 12582912 and 120 are the trailing ints.
                    yb_2.a(selected, onClick, SizeModifiers.height(modifier, 48), false, 0L, 0L, null, ComposableLambdas.rememberLambda(composerImpl, -2002003275, new ContentLambda3(9, groupTab)),
                            composerImpl, 12582912, 120);
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Same pattern as case 0, but with 8 passed to createAndRegister.
                    Object onClick = stateChanged || remembered == empty ? SupportUtils.createAndRegister(state, 8, composerImpl) : remembered;
                    composerImpl.end(false);
                    // SortScreenComposables.subtitleComposable is the button content here.
                    ButtonComposables.button((Function0) onClick, null, false, null, null, null, null, null, null, SortScreenComposables.subtitleComposable, composerImpl, 805306368, 510);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Same pattern as case 0, with 13 passed to createAndRegister.
                    Object onClick = stateChanged || remembered == empty ? SupportUtils.createAndRegister(state, 13, composerImpl) : remembered;
                    composerImpl.end(false);
                    // SecondaryComposables.secondaryFooter is the button content here.
                    ButtonComposables.button((Function0) onClick, null, false, null, null, null, null, null, null, SecondaryComposables.secondaryFooter, composerImpl, 805306368, 510);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.a.a(ScheduleRowRenderer.isExpanded(state), composer, 0);
                return;
            // Reached by any variant above 9.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember pattern, with 17 passed to createAndRegister.
                    Object onClick = stateChanged || remembered == empty ? SupportUtils.createAndRegister(state, 17, composerImpl) : remembered;
                    composerImpl.end(false);
                    // Unlike the button cases, the handler goes to g5_2.a together with
                    // ImageLiterals.imageUploadSection.
                    g5_2.a((Function0) onClick, null, null, 0L, 0L, null, null, ImageLiterals.imageUploadSection, composerImpl, 12582912, 126);
                    return;
                }
        }
    }
}
