/*
 * Runs as a two-argument suspend lambda. It wraps its captured request factory, message id, retry
 * count, completion callback and State in a ComposableLambda, puts that in a ComposableContent and
 * hands it to the ScaffoldViewModel through setContent. create copies every captured value into a
 * fresh instance bound to the given continuation. invoke chains create and invokeSuspend, so the
 * scope argument is only cast and never stored.
 */
package app.transmissions;

import app.compose.ComposableLambdas;
import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.pinned.ComposableLambda;
import app.result.ResultKt;
import app.scaffold.ComposableContent;
import app.scaffold.ScaffoldViewModel;
import app.ui.schedule.State;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMessagesCoroutine extends SuspendLambda implements Function2 {
    public final ScaffoldViewModel uiStateHolder;
    public final Function1 requestFactory;
    public final String messageId;
    public final int retryCount;
    public final Function0 onComplete;
    public final State dispatcher;

    public LoadMessagesCoroutine(ScaffoldViewModel uiStateHolder, Function1 requestFactory, String messageId, int retryCount, Function0 onComplete, State dispatcher, Continuation transmitCoroutineWrapper) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, transmitCoroutineWrapper);
        this.uiStateHolder = uiStateHolder;
        this.requestFactory = requestFactory;
        this.messageId = messageId;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A new ComposableContent is built on each run, so every setContent call receives a
        // distinct object.
        ComposableContent content = new ComposableContent(ComposableLambdas.composableLambda(new ComposableLambda(this.requestFactory, this.messageId, this.retryCount, this.onComplete, this.dispatcher), true, -911234302));
        this.uiStateHolder.setContent(content);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadMessagesCoroutine(this.uiStateHolder, this.requestFactory, this.messageId, this.retryCount, this.onComplete, this.dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope fails here with ClassCastException.
        return ((LoadMessagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
