// Stand-in for CameraX's capture session (androidx.camera.camera2.internal.CaptureSession), which R8 merged into the first commit's TaggedHolder; plain.
package capture;

public class CaptureSession {
}
