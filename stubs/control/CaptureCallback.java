// Stand-in for CameraX's camera capture callback (androidx.camera.core.impl.CameraCaptureCallback), which R8 merged into the first commit's TaggedHolder; plain.
package control;

public class CaptureCallback {
}
