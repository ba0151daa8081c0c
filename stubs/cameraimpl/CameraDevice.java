// Stand-in for CameraX's camera control (Camera2CameraControlImpl) as its callbacks are removed, which R8 merged into the first commit's TaggedHolder.
package cameraimpl;

public interface CameraDevice {
    void removeCallback(control.CaptureCallback callback);
}
