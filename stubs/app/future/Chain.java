// Stand-in for CameraX's future chain (androidx.camera.core.impl.utils.futures.FutureChain): its completer, set once; plain.
package app.future;

public class Chain {
    public app.callback.DeviceDataSource completer;
}
