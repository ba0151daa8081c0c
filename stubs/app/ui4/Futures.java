// Stand-in for CameraX's Futures.transform (androidx.camera.core.impl.utils.futures.Futures, not served) under a readable name: a future of the function applied to the input's value, on the executor; built with androidx's CallbackToFutureAdapter.
package app.ui4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class Futures {
    public static app.futures.chain.ChainedFuture transform(app.concurrent.PendingFuture input, Function<Object, Object> function,
            Executor executor) {
        return new app.futures.chain.ChainedFuture(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause() != null ? e.getCause() : e);
                } catch (CancellationException e) {
                    completer.setCancelled();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    completer.setException(e);
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        }));
    }
}
