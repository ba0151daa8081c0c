// Stand-in for CameraX's handler scheduled future (androidx.camera.core.impl.utils.executor.HandlerScheduledFuture) as its resolver reads it: the completer's reference.
package executors;

public interface ScheduledHandlerFuture {
    java.util.concurrent.atomic.AtomicReference getCompleterRef();
}
