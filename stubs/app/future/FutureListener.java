// Stand-in for a future's callback (androidx.camera.core.impl.utils.futures.FutureCallback).
package app.future;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
