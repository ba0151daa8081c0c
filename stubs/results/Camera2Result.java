// Stand-in for CameraX's Camera2 capture result (androidx.camera.camera2.internal.Camera2CameraCaptureResult; CameraX isn't served) under a readable name: entity holds its states; plain.
package results;

public class Camera2Result implements image.CaptureResult {
    public final capture.CameraCaptureResult entity;

    public Camera2Result(capture.CameraCaptureResult entity) {
        this.entity = entity;
    }
}
