// Stand-in for CameraX's operation canceled exception (androidx.camera.core.CameraControl.OperationCanceledException), which R8 merged into the first commit's TaggedHolder.
package camera;

public class RequestCanceledException extends Exception {
}
