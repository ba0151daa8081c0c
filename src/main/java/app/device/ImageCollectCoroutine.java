/*
 * Coroutine body that pushes one ScaffoldContentItem into the ScaffoldViewModel. The item wraps a
 * composable lambda built from imageSource. invoke makes a fresh copy through create with the
 * given continuation and runs its body at once. create carries both captured fields over, so every
 * run uses the same view model and source.
 */
package app.device;

import app.ui.schedule.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.scaffold.ScaffoldViewModel;
import app.scaffold.ScaffoldContentItem;
import app.ui.BiometricLoginScreenKt;
import app.ui.composable.ComposableLambdas;
import app.ui.compose.ComposeContentLambda;

public final class ImageCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaffoldViewModel imageFlow;
    public final b1_2 imageSource;
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageCollectCoroutine coroutine = (ImageCollectCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point and always returns Unit, so dropping its result loses
        // nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    public ImageCollectCoroutine(ScaffoldViewModel imageFlow, b1_2 imageSource, Continuation continuation) {
        super(2, continuation);
        this.imageFlow = imageFlow;
        this.imageSource = imageSource;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageCollectCoroutine(this.imageFlow, this.imageSource, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        // The true flag and the fixed key are passed unchanged to lambdaInstance, and the view
        // model gets a single update per run.
        ScaffoldContentItem item = new ScaffoldContentItem(ComposableLambdas.lambdaInstance(new ComposeContentLambda(this.imageSource, 10), true, -651906866));
        this.imageFlow.update(item);
        return Unit.INSTANCE;
    }
}
