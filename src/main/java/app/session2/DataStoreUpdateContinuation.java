/*
 * Continuation that, on resume, keeps the resumed value in result. It then sets the top bit of
 * flags and calls store.execute again with null and itself.
 */
package app.session2;

import app.datastore.DataStoreOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DataStoreOps store;

    public DataStoreUpdateContinuation(DataStoreOps store, Continuation<? super DataStoreUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, so this sets the highest bit and keeps all other bits
        // of flags.
        this.flags |= Integer.MIN_VALUE;
        return store.execute(null, this);
    }
}
