// Stand-in for concurrent-futures' resolver (androidx.concurrent.futures.CallbackToFutureAdapter.Resolver) as a future chain attaches its completer.
package app.callback;

public interface CompleterAttacher {
    String attach(DeviceDataSource completer);
}
