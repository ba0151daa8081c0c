// Stand-in for CameraX's failed future (androidx.camera.core.impl.utils.futures.ImmediateFuture.ImmediateFailedFuture): a future that has already failed.
package futureimpl;

import androidx.concurrent.futures.ResolvableFuture;

import concurrent.ResultFuture;

public class FailedFuture extends ResultFuture {
    public FailedFuture(Throwable cause) {
        super(failed(cause));
    }

    private static ResolvableFuture<Object> failed(Throwable cause) {
        ResolvableFuture<Object> future = ResolvableFuture.create();
        future.setException(cause);
        return future;
    }
}
