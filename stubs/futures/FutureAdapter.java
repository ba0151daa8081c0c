// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under a readable name; hands on to it.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import completer.CompleterResolver;
import concurrent.ResultCompleter;
import concurrent.ResultFuture;

public final class FutureAdapter {
    /** A future that the resolver completes through the completer it is given. */
    public static ResultFuture getFuture(CompleterResolver resolver) {
        return new ResultFuture(CallbackToFutureAdapter.getFuture(completer -> resolver.attachCompleter(new ResultCompleter(completer))));
    }
}
