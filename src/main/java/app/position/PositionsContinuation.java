/*
 * Resume state for PositionRepository.fetchPositions, with slots for a repository, a PositionApi
 * and a string. When resumed, it stores the result, sets the top bit of label and calls
 * fetchPositions again with null and itself.
 */
package app.position;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionsContinuation extends ContinuationImpl {
    public PositionRepository L$0;
    public PositionApi L$1;
    public String L$2;
    public Object result;
    public int label;
    public final PositionRepository this$0;

    public PositionsContinuation(PositionRepository repository, Continuation continuation0) {
        super(continuation0);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.this$0.fetchPositions(null, this);
    }
}
