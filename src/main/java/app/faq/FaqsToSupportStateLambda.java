/*
 * Suspend function of two arguments that turns a list of FAQ entries into a SupportUiState. invoke
 * calls create to make a fresh copy that keeps the list in L$0, then runs that copy at once with
 * Unit as its resume value. invokeSuspend wraps the stored list.
 */
package app.faq;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FaqsToSupportStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Object invoke(Object faqs, Object continuation) {
        return ((FaqsToSupportStateLambda) create((List) faqs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public FaqsToSupportStateLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FaqsToSupportStateLambda faqsToSupportStateLambda = new FaqsToSupportStateLambda(continuation);
        faqsToSupportStateLambda.L$0 = obj;
        return faqsToSupportStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure. The Unit passed from invoke passes straight
        // through.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        return new SupportUiState(list);
    }
}
