/*
 * Draws one row of a lazy list for the message at the given index. For each entry in the state's
 * order that is visible for that message, it picks a click action from the entry's column and
 * draws an action card. A reverse scan finds the last visible entry so that only that card drops
 * its divider. The whole body is skipped when the composer reports scope and index unchanged and
 * allows skipping.
 */
package app.transmissions;

import app.composition.ComposableLambdas;
import app.core3.ComposeHelpers;
import app.core3.SafeParcelWriter;
import app.device.DeviceActionRunnable;
import app.display.DisplayColumn;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.lists.ListItemScope;
import app.mapping.ColumnLookup;
import app.message.MessageModel;
import app.reorder.ReorderEntity;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui2.ComposeLambda;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ItemsListContent extends BaseTask implements Function4 {


    /**
     * Indexed by the position invoke receives; an index outside the list makes get throw.
     */
    public final List items;
    public final TransmissionsUiState state;
    public final Function0 triggerAction;
    public final Function1 mapAction;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope sheetScope = (ListItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ScreensKt.checkParameterNotNull(sheetScope, "$this$items");
        int flags = changed;
        // Zero scope bits mean the body checks the scope itself: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            boolean scopeChanged = ((ComposerImpl) composer).changed(sheetScope);
            flags = changed | (scopeChanged ? 4 : 2);
        }
        int allFlags = flags;
        // Index bits work alike, 32 changed and 16 unchanged; e.g. changed 0 with both unchanged
        // gives allFlags 18.
        if ((changed & 112) == 0) {
            boolean indexChanged = ((ComposerImpl) composer).changed(itemIndex);
            allFlags = flags | (indexChanged ? 32 : 16);
        }
        // Skips only when the masked flags equal 146, the 2 and 16 marks plus bit 128 from the
        // caller, and the composer is skipping.
        if ((allFlags & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
        final MessageModel messages = (MessageModel) this.items.get(itemIndex);
        ((ComposerImpl) composer).startGroup(-357856710);
        List list = this.state.itemOrder;
        outer:
        for (Object item : list) {
            final ReorderEntity entities = (ReorderEntity) item;
            if (SafeParcelWriter.isAlertVisible(entities, messages)) {
                DisplayColumn icons = ColumnLookup.forId(entities.id);
                // A map column gets an action built from mapAction and the message only when the
                // message has a location; a triggers column reuses triggerAction; any other column
                // gets null.
                Function0 action = (icons == DisplayColumn.SHOW_ON_MAP && messages.location != null) ? new DeviceActionRunnable(this.mapAction, 3, messages) : icons == DisplayColumn.TRIGGERS ? this.triggerAction : null;
                List list2 = this.state.itemOrder;
                // The last visible entry is drawn without a trailing divider.
                ListIterator listIterator = list2.listIterator(list2.size());
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (SafeParcelWriter.isAlertVisible((ReorderEntity) candidate, messages)) {
                        // With order A, B, C and only A and B visible, A draws with a divider, B
                        // without one, and C is not drawn.
                        ComposeHelpers.ActionCard(action, null, null, !ScreensKt.areEqualNullSafe(entities, candidate), ComposableLambdas.composableLambda(composer, 134977267, new ComposeLambda(icons, 14, messages)), composer, 24576, 6);
                        continue outer;
                    }
                }
                // Thrown only if the reverse scan finds no visible entry at all.
                throw new NoSuchElementException("List contains no element matching the predicate.");
            }
        }
        ((ComposerImpl) composer).endGroup(false);
        ComposeHelpers.PreviewEmptyState(composer, 0);
        ComposeHelpers.PreviewEmptyState(composer, 0);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                   }
        return Unit.INSTANCE;
    }

    public ItemsListContent(List items, TransmissionsUiState state, Function0 triggerAction, Function1 mapAction) {
        super(4);
        this.items = items;
        this.state = state;
        this.triggerAction = triggerAction;
        this.mapAction = mapAction;
    }
}
