// Stand-in for CameraX's direct executor (androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor): runs at once.
package threading;

public final class ExecutorSource {
    public static java.util.concurrent.Executor directExecutor() {
        return Runnable::run;
    }
}
