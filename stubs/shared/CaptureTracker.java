// Stand-in for CameraX's capture tracker (TakePictureManager's request), which R8 merged into the first commit's TaggedHolder; plain.
package shared;

public class CaptureTracker {
}
