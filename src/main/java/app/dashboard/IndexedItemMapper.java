/*
 * Maps an index to the result of applying the stored function to the list element at that
 * position. invoke unboxes the Number and itemAt does the lookup.
 */
package app.dashboard;

import app.functions.Function1;

import java.util.List;

public final class IndexedItemMapper extends internal.BaseTask implements Function1 {
    public final int variant;
    public final Function1 action;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list, int i) {
        super(1);
        this.variant = i;
        this.action = function1;
        this.items = list;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }

    public final Object itemAt(int i) {
        Function1 action = this.action;
        List list = this.items;
        // An index outside the list makes List.get throw IndexOutOfBoundsException before the
        // action runs.
        return action.invoke(list.get(i));
    }
}
