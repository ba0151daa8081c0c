/*
 * A no-argument action that clears the running flag on the AnimationStateHolder it was built with.
 */
package app.animation2;

import app.functions.Function0;

import app.lang.Unit;

import app.lambda.BaseTask;

public final class ClearFlagAction extends BaseTask implements Function0 {
    public final int kind;
    public final AnimationStateHolder target;

    public ClearFlagAction(int kind, AnimationStateHolder target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        AnimationStateHolder state = target;
        // Both branches set isRunning to false, so the value of kind does not change what the
        // action does.
        switch (kind) {
            case 0:
                state.isRunning = false;
                break;
            default:
                state.isRunning = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
