// Stand-in for CameraX's image capture exception (androidx.camera.core.ImageCaptureException), which R8 merged into the first commit's TaggedHolder.
package camera;

public class CaptureFailure extends Exception {
    public final int imageCaptureError;

    public CaptureFailure(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
