// Stand-in for reorderable's ReorderableState internals (org.burnoutcrew.reorderable.ReorderableState, internal members public in its class file) for the app's names of the state's effects: visibleItemsChanged, onDrag and scrollChannel as Kotlin code outside the library cannot call them; hands on to them.
package app.gesture;

import org.burnoutcrew.reorderable.ReorderableState;

public final class ReorderInternals {
    private ReorderInternals() {
    }

    /** visibleItemsChanged(): the visible items, each time they change while an item is dragged */
    public static kotlinx.coroutines.flow.Flow visibleItemsChanged(ReorderableState state) {
        return state.visibleItemsChanged$reorderable();
    }

    /** onDrag(offsetX, offsetY) */
    public static void onDrag(ReorderableState state, int offsetX, int offsetY) {
        state.onDrag$reorderable(offsetX, offsetY);
    }

    /** scrollChannel: the scroll distances an autoscroll asks for */
    public static kotlinx.coroutines.channels.Channel scrollChannel(ReorderableState state) {
        return state.getScrollChannel$reorderable();
    }
}
