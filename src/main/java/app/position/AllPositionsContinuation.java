/*
 * Resume state for PositionRepository.refreshAllPositions, with slots L$0 to L$2 for a repository,
 * a list and a PositionStore. When resumed, it stores the result, sets the top bit of label and
 * calls refreshAllPositions again with itself.
 */
package app.position;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AllPositionsContinuation extends ContinuationImpl {
    public PositionRepository L$0;
    public List L$1;
    public PositionStore L$2;
    public Object result;
    public int label;
    public final PositionRepository this$0;

    public AllPositionsContinuation(PositionRepository repository, Continuation continuation0) {
        super(continuation0);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.this$0.refreshAllPositions(this);
    }
}
