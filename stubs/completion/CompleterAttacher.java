// Stand-in for concurrent-futures' resolver (CallbackToFutureAdapter.Resolver) as CameraX's image proxy store attaches a capture's completer.
package completion;

public interface CompleterAttacher {
    String setImageProxy(ResultCompleter completer);
}
