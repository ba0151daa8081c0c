package androidx.compose.material3;

import app.ui.schedule.MutableState;

/**
 * The value slider's change callback (kind 1): the slider's new value, rounded to the nearest
 * multiple of step, goes into the slider's state (a step of 0 keeps the value as it is).
 */
public final class gc_2 implements app.functions.Function1 {
    public final float step;
    public final MutableState state;
    public final int kind;

    public gc_2(float step, MutableState state, int kind) {
        this.step = step;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float newValue = ((Number) value).floatValue();
        state.setValue(step > 0f ? Math.round(newValue / step) * step : newValue);
        return kotlin.Unit.INSTANCE;
    }
}
