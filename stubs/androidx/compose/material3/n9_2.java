// Stand-in for a material3 gesture block launched when a drag ends (androidx.compose.material3's launched drag-stopped lambda) under a shortened name; plain: the code that launches it is never built by the app.
package androidx.compose.material3;

public final class n9_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.drag.gesture.GestureState gestureState;
    public final app.ui.schedule.State state;

    public n9_2(app.drag.gesture.GestureState gestureState, app.ui.schedule.State state, Object continuation) {
        this.gestureState = gestureState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
