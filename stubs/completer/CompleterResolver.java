// Stand-in for concurrent-futures' resolver (androidx.concurrent.futures.CallbackToFutureAdapter.Resolver): attaches the completer, gives a description of the future.
package completer;

public interface CompleterResolver {
    String attachCompleter(FutureCompleter completer);
}
