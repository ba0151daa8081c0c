// Stand-in for CameraX's set-up resolver (ProcessCameraProvider.getOrCreateCameraXInstance's CallbackToFutureAdapter.Resolver, not served) under a readable name R8 shares (kind 5): with no camera to open, the set-up is done at once and the future gets the CameraX instance.
package app.lambdas;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraLambda implements CallbackToFutureAdapter.Resolver<Object> {
    public final androidx.camera.lifecycle.c_2 provider;
    public final int kind;
    public final app.camerasetup.CameraSetup setup;

    public CameraLambda(androidx.camera.lifecycle.c_2 provider, int kind, app.camerasetup.CameraSetup setup) {
        this.provider = provider;
        this.kind = kind;
        this.setup = setup;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(setup);
        return "CameraX initialize";
    }
}
