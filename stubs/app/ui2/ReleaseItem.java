// Stand-in for the coroutine a release starts (Compose gesture internals, R8 merged, unidentified) under a readable name; plain: only SliderDragHandler mode 0, which nothing in the app builds, launches it, and it ends at once.
package app.ui2;

public final class ReleaseItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.collect.CollectSource source;
    public final app.ui.schedule.MutableState offsetState;

    public ReleaseItem(app.collect.CollectSource source, app.ui.schedule.MutableState offsetState, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
