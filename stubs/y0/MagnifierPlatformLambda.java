// Stand-in for foundation's text magnifier size callback (androidx.compose.foundation.text.selection's onSizeChanged lambda) under a readable name: keeps the magnifier's packed size in state; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package y0;

public final class MagnifierPlatformLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final app.ui.schedule.MutableState state;
    public final int kind;

    public MagnifierPlatformLambda(Object density, app.ui.schedule.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
