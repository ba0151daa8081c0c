// Stand-in for CameraX's camera id lookup failure (androidx.camera.core.CameraUnavailableException's cause), which R8 merged into the first commit's TaggedHolder.
package camera;

public class CameraLookupException extends Exception {
}
