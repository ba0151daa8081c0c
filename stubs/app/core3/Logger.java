// Stand-in for CameraX's logger (androidx.camera.core.Logger): e goes to Android's log.
package app.core3;

public final class Logger {
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
