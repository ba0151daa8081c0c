/*
 * Zero-argument action that moves a shared float state by one step and reports the result. Variant
 * 0 subtracts step while the captured currentValue is above bound, and any other variant adds step
 * while it is below. After setValue, it reads the value back with
 * BiometricLoginScreenKt.getFloatValue and passes it to onValueChange. invoke runs step for every
 * variant and returns Unit.
 */
package app.ui.compose;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.lambdas.BaseTask;
import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.MutableState;

public final class SliderStepAction extends BaseTask implements Function0 {
    public final int variant;
    public final float currentValue;
    /**
     * Lower limit for variant 0, upper limit for all other variants.
     */
    public final float bound;
    public final float step;
    public final Function1 onValueChange;
    public final MutableState state;

    public SliderStepAction(float currentValue, float bound, float step, Function1 onValueChange, MutableState state, int variant) {
        // Passes 0, the number of arguments invoke takes, to BaseTask.
        super(0);
        this.variant = variant;
        this.currentValue = currentValue;
        this.bound = bound;
        this.step = step;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    public final void step() {
        int variant = this.variant;
        Function1 onValueChange = this.onValueChange;
        float step = this.step;
        MutableState state = this.state;
        float bound = this.bound;
        float currentValue = this.currentValue;
        switch (variant) {
            case 0:
                // Decrease while above the lower bound.
                if (currentValue > bound) {
                    // Example: currentValue 5, bound 0, step 1 and a state holding 5 give a state
                    // of 4 and onValueChange(4); currentValue 0 does nothing.
                    state.setValue(BiometricLoginScreenKt.getFloatValue(state) - step);
                    // Reads the state back after setValue, so the callback receives whatever the
                    // state now holds.
                    onValueChange.invoke(BiometricLoginScreenKt.getFloatValue(state));
                }
                return;
            default:
                // Increase while below the upper bound.
                if (currentValue < bound) {
                    // Equal values do nothing, e.g. currentValue 10 with bound 10 skips both the
                    // update and the callback.
                    state.setValue(BiometricLoginScreenKt.getFloatValue(state) + step);
                    onValueChange.invoke(BiometricLoginScreenKt.getFloatValue(state));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
