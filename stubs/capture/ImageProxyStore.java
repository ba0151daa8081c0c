// Stand-in for CameraX's settable image proxy bundle (androidx.camera.core.SettableImageProxyBundle) as its resolver reads it: the lock and the completers by capture id.
package capture;

public class ImageProxyStore {
    public final Object lock = new Object();
    public final android.util.SparseArray<Object> completers = new android.util.SparseArray<>();
}
