// Stand-in for CameraX's camera unavailable exception (androidx.camera.core.InitializationException), which R8 merged into the first commit's TaggedHolder.
package camera;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) {
        super(cause);
    }
}
