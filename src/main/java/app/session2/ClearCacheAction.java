/*
 * Coroutine lambda that empties the CacheHolder passed as its argument. It first calls invalidate
 * on the holder and then clears the holder's entries. create binds the argument to a new instance,
 * and invoke runs that instance straight away.
 */
package app.session2;

import app.datastore.prefs.CacheHolder;
import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCacheAction extends SuspendLambda implements Function2<CacheHolder, Continuation<? super Unit>, Object> {
    /**
     * Typed as Object and cast back to CacheHolder in invokeSuspend, so an argument of any other
     * type fails there with ClassCastException.
     */
    public Object cacheHolder;

    public ClearCacheAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(completion);
        clearCacheAction.cacheHolder = obj;
        return clearCacheAction;
    }

    @Override
    public final Object invoke(CacheHolder cacheHolder, Continuation<? super Unit> continuation) {
        ClearCacheAction clearCacheAction = (ClearCacheAction) create(cacheHolder, continuation);
        // The return value of invokeSuspend is discarded here, and invoke always reports Unit to
        // its caller.
        clearCacheAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        CacheHolder cacheHolder = (CacheHolder) this.cacheHolder;
        cacheHolder.invalidate();
        cacheHolder.entries.clear();
        return Unit.INSTANCE;
    }
}
