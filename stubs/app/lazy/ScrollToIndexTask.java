// Stand-in for foundation's scrollToItem coroutine block (androidx.compose.foundation.lazy.LazyListState.scrollToItem, launched) under a readable name: a suspend block of scope and continuation.
package app.lazy;

public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableListState state;
    public final int index;

    public ScrollToIndexTask(ScrollableListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
