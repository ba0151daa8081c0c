// Stand-in for CameraX's immediate futures (androidx.camera.core.impl.utils.futures.Futures.immediateFuture): a future already done with the value.
package futureutil;

public final class ImmediateFutures {
    public static concurrent.ResultFuture completed(Object value) {
        androidx.concurrent.futures.ResolvableFuture<Object> future = androidx.concurrent.futures.ResolvableFuture.create();
        future.set(value);
        return new concurrent.ResultFuture(future);
    }
}
