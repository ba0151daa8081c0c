/*
 * Continuation that stores the value it resumes with. It then flags itself and re-enters
 * store.execute, giving null as the first argument and itself as the second.
 */
package app.session2;

import app.datastore.DataStoreOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreWriteContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DataStoreOps store;

    public DataStoreWriteContinuation(DataStoreOps store, Continuation<? super DataStoreWriteContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR touches only the sign bit; earlier values in the low bits of flags survive.
        this.flags |= Integer.MIN_VALUE;
        return store.execute(null, this);
    }
}
