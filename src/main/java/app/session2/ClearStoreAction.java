/*
 * Coroutine lambda that resets the CacheHolder it receives. It invalidates the holder, then clears
 * its entries. create stores the argument on a new instance, and invoke runs that instance
 * immediately.
 */
package app.session2;

import app.datastore.prefs.CacheHolder;
import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStoreAction extends SuspendLambda implements Function2<CacheHolder, Continuation<? super Unit>, Object> {
    /**
     * Held as Object until invokeSuspend casts it to CacheHolder; an argument of the wrong type
     * fails only at that cast.
     */
    public Object storeHolder;

    public ClearStoreAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ClearStoreAction clearStoreAction = new ClearStoreAction(completion);
        clearStoreAction.storeHolder = obj;
        return clearStoreAction;
    }

    @Override
    public final Object invoke(CacheHolder cacheHolder, Continuation<? super Unit> continuation) {
        ClearStoreAction clearStoreAction = (ClearStoreAction) create(cacheHolder, continuation);
        clearStoreAction.invokeSuspend(Unit.INSTANCE);
        // invoke ignores what invokeSuspend returns and always answers Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        CacheHolder storeHolder = (CacheHolder) this.storeHolder;
        storeHolder.invalidate();
        storeHolder.entries.clear();
        return Unit.INSTANCE;
    }
}
