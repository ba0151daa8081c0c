// Stand-in for CameraX's capture result (androidx.camera.core.impl.CameraCaptureResult; CameraX isn't served) under a readable name; plain.
package image;

public interface CaptureResult {
}
