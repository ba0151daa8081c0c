/*
 * Continuation that saves the value it is resumed with, sets a bit in flags and re-enters
 * store.execute, passing null and itself.
 */
package app.session2;

import app.datastore.DataStoreOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreRemoveContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DataStoreOps store;

    public DataStoreRemoveContinuation(DataStoreOps store, Continuation<? super DataStoreRemoveContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so this OR changes just that one bit of
        // flags.
        this.flags |= Integer.MIN_VALUE;
        return store.execute(null, this);
    }
}
