package app.keyboard;

import app.base.BaseTask;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import app.ui.compose.TextContentLambda;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui4.EmptySlot;

import com.pelnelor.trusteddataapp.TitledItem;

import java.util.List;

/**
 * Content of an open exposed dropdown menu, chosen by kind. Kind 3 draws one item per entry of
 * items, in list order, each showing the entry's title; a tap on one picks it (m0.m0_2 kind 7):
 * it goes into selectedState, the menu closes through expandedState, and onSelect gets it.
 */
public final class DropdownItemsLambda extends BaseTask implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public DropdownItemsLambda(List items, Function1 onSelect, MutableState expandedState, MutableState selectedState,
            int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                for (Object item : items) {
                    l1.b_2 itemText = c2.c_2.l(composer, -1420155871,
                            new TextContentLambda(((TitledItem) item).getTitle(), 0));
                    // Each item's click action is kept across recompositions for as long as the
                    // item, the states and the callback stay the same.
                    Object[] keys = {expandedState, selectedState, item, onSelect};
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (Object key : keys) {
                        anyChanged |= composerImpl.changed(key);
                    }
                    Object onClick = composerImpl.rememberedValue();
                    if (anyChanged || onClick == EmptySlot.EMPTY) {
                        onClick = new m0.m0_2(item, onSelect, (e1.b1_2) expandedState, (e1.b1_2) selectedState, 7);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    kotlinx.coroutines.c0_2.e(itemText, (wd.a_2) onClick, null, null, null, false, null,
                            androidx.compose.material3.n4_2.b, null, composer, 6, 380);
                }
                return Unit.INSTANCE;
        }
    }
}
