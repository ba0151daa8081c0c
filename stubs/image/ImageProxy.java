// Stand-in for CameraX's image proxy (androidx.camera.core.ImageProxy; CameraX isn't served) under another readable name, as the zero-shutter-lag ring reads it: the capture result of its image info; plain, see CapturedImage.
package image;

public interface ImageProxy extends CapturedImage, AutoCloseable {
    /** CameraCaptureResults.retrieveCameraCaptureResult(getImageInfo()) */
    CaptureResult getCaptureResult();

    @Override
    void close();
}
