// Stand-in for concurrent-futures' completer under another readable name, the one futures.FutureAdapter makes; see completer.FutureCompleter.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResultCompleter extends completion.ResultCompleter {
    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
