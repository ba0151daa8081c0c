// Stand-in for CameraX's main thread check (androidx.camera.core.impl.utils.Threads.checkMainThread).
package threads;

public final class ThreadChecks {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
