// Stand-in for the binder that receives a Play services remote call's result (a callback stub), merged by R8 into the FAQ DAO; a binder that sets the task with nothing.
package rpc.client;

import android.os.Binder;

import java.util.concurrent.atomic.AtomicReference;

import rpc.CallContext;
import tasks.CompletionSource;

public class ResultCallback extends Binder {
    public final CallContext context;
    public final AtomicReference<Object> reference;
    public final CompletionSource completionSource;

    public ResultCallback(CallContext context, AtomicReference reference, CompletionSource completionSource) {
        this.context = context;
        this.reference = reference;
        this.completionSource = completionSource;
    }
}
