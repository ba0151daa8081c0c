// Stand-in for concurrent-futures' completer (androidx.concurrent.futures.CallbackToFutureAdapter.Completer, final, so wrapped); hands on to it. The other completer names extend this; instances are concurrent.ResultCompleter.
package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    /** Done (with null) once the future is cancelled: the real completer's cancellation future. */
    public final androidx.concurrent.futures.ResolvableFuture<Object> cancellationFuture = androidx.concurrent.futures.ResolvableFuture.create();

    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
        completer.addCancellationListener(() -> cancellationFuture.set(null), Runnable::run);
    }

    public final boolean set(Object value) {
        return completer.set(value);
    }

    public final boolean setException(Throwable error) {
        return completer.setException(error);
    }

    public final boolean setCancelled() {
        return completer.setCancelled();
    }
}
