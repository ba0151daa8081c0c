// Stand-in for concurrent-futures' completer (CallbackToFutureAdapter.Completer) under the name a future chain holds it by; plain.
package app.callback;

public class DeviceDataSource {
}
