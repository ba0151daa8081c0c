/*
 * Holds the suspended state of SensorViewModel.refreshMessages, which is the resumed result, a
 * saved view model and a label word, and on resumption passes itself back into refreshMessages.
 */
package app.transmissions;

import app.coroutine.Continuation;
import app.coroutine.impl.ContinuationImpl;

public final class DeliverStepThreeContinuation extends ContinuationImpl {
    public final SensorViewModel owner;
    public Object result;
    public SensorViewModel stateSnapshot;
    public int labelState;

    public DeliverStepThreeContinuation(SensorViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspended function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower label bits survive.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.refreshMessages(this);
    }
}
