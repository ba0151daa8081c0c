// Stand-in for CameraX's logger (androidx.camera.core.Logger.d), which R8 merged into the first commit's TaggedHolder: to Android's log.
package shared;

public final class DebugLog {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
