/*
 * Resume state for PositionRepository.postPositions, with a slot for a PositionRepository. When
 * resumed, it stores the result, sets the top bit of label and calls postPositions again with null
 * and itself.
 */
package app.position;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionPostContinuation extends ContinuationImpl {
    public PositionRepository L$0;
    public Object result;
    public int label;
    public final PositionRepository this$0;

    public PositionPostContinuation(PositionRepository positionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = positionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postPositions(null, this);
    }
}
