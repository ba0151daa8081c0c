// Stand-in for the coroutine a slider's drag stop launches (material3, R8 merged, unidentified) under a readable name; plain: only DragLauncher mode 1, which nothing in the app builds, launches it, and it ends at once.
package app.pinned;

public final class SetSliderValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderState state;
    public final float value;

    public SetSliderValue(SliderState state, float value, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
