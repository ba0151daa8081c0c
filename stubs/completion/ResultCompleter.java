// Stand-in for concurrent-futures' completer under another readable name; see completer.FutureCompleter.
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResultCompleter extends completer.FutureCompleter {
    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
