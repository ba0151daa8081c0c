// Stand-in for androidx's CallbackToFutureAdapter.getFuture (androidx.concurrent.futures.CallbackToFutureAdapter) under a readable name; hands on to it.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureBuilder {
    public static app.concurrent.PendingFuture create(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return app.concurrent.PendingFuture.of(CallbackToFutureAdapter.getFuture(resolver));
    }
}
