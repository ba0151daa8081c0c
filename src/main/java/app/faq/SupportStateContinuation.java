/*
 * Resume state for FaqListViewModel.refreshAfterDelay. When resumed, it stores the incoming
 * result, sets the top bit of label and calls refreshAfterDelay again with itself, so that call
 * can continue from the saved state.
 */
package app.faq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SupportStateContinuation extends ContinuationImpl {
    public FaqListViewModel L$0;
    public Object result;
    public int label;
    public final FaqListViewModel this$0;

    public SupportStateContinuation(FaqListViewModel faqListViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = faqListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAfterDelay(this);
    }
}
