// Stand-in for the coroutine a press starts (Compose gesture internals, R8 merged, unidentified) under a readable name; plain: only SliderDragHandler mode 0, which nothing in the app builds, launches it, and it ends at once.
package app.ui2;

public final class DeviceRepository implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.schedule.MutableState offsetState;
    public final app.collect.CollectSource source;
    public final app.devices.DeviceOrderSource orderSource;

    public DeviceRepository(app.ui.schedule.MutableState offsetState, app.collect.CollectSource source,
            app.devices.DeviceOrderSource orderSource, kotlin.coroutines.Continuation<?> completion) {
        this.offsetState = offsetState;
        this.source = source;
        this.orderSource = orderSource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
