// Stand-in for CameraX's future callback (androidx.camera.core.impl.utils.futures.FutureCallback), which R8 merged into the first commit's TaggedHolder.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
