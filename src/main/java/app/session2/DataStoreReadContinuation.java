/*
 * Continuation that, when resumed, records the resumed value in result. It then marks flags and
 * hands itself back to store.execute with a null first argument.
 */
package app.session2;

import app.datastore.DataStoreOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreReadContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DataStoreOps store;

    public DataStoreReadContinuation(DataStoreOps store, Continuation<? super DataStoreReadContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the highest bit and leaves the lower bits of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return store.execute(null, this);
    }
}
