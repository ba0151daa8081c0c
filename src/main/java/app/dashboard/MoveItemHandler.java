/*
 * Drag-and-drop move callback bound to a ReorderViewModel as its receiver. invoke builds a list
 * from the current items and finds the target item's index, then the dragged item's index. It
 * moves the dragged item to the target index and publishes a new SortUiState that keeps the old
 * theme.
 */
package app.dashboard;

import collections.CollectionHelpers;
import common.Unit;
import app.ui.content.ScreensKt;
import app.functions.Function2;
import gesture.ItemPosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import lambda.FunctionReference;
import app.reorder.ReorderEntity;

public final class MoveItemHandler extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        ItemPosition from = (ItemPosition)o;
        ItemPosition to = (ItemPosition)o2;
        ScreensKt.checkParameterNotNull(from, "p0");
        ScreensKt.checkParameterNotNull(to, "p1");
        ReorderViewModel viewModel = (ReorderViewModel)receiver;
        viewModel.getClass();
        List items = viewModel.getUiState().items;
        SortUiState uiState = viewModel.getUiState();
        ScreensKt.checkParameterNotNull(items, "<this>");
        ArrayList list = CollectionHelpers.copyToArrayList((Collection)items);
        Iterator it2 = list.iterator();
        int position = 0;
        int toIndex = 0;
        int fromIndex;
        // index of the item at the target position, or -1
        while (true) {
            boolean hasNext = it2.hasNext();
            fromIndex = -1;
            if (!hasNext) {
                toIndex = -1;
                break;
            }
            // Each ReorderEntity is compared with the target position's key through
            // areEqualNullSafe.
            if (ScreensKt.areEqualNullSafe((ReorderEntity)it2.next(), (Object)to.key)) {
                break;
            }
            toIndex++;
        }
        // index of the dragged item, or -1
        for (ReorderEntity reorderEntity : (ArrayList<ReorderEntity>)list) {
            if (ScreensKt.areEqualNullSafe(reorderEntity, (Object)from.key)) {
                fromIndex = position;
                break;
            }
            position++;
        }
        // Both indexes come from the list before removal. With items [A, B, C, D], from A and to
        // C, toIndex is 2 and fromIndex is 0. Removing A gives [B, C, D], and inserting at 2 gives
        // [B, C, A, D]. Both keys must be present, because an index of -1 makes ArrayList throw
        // IndexOutOfBoundsException.
        list.add(toIndex, list.remove(fromIndex));
        // Mask 2 keeps the old deviceTheme while the reordered list replaces items.
        SortUiState newState = SortUiState.copy(uiState, list, null, 2);
        viewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }

    public MoveItemHandler(ReorderViewModel viewModel) {
        super(2, viewModel, ReorderViewModel.class, "onMove", "onMove(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)V", 0);
    }
}
