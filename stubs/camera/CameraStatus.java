// Stand-in for CameraX's camera state value, which R8 merged into the first commit's TaggedHolder; plain.
package camera;

public class CameraStatus {
}
