// Stand-in for CameraX's surface request result (androidx.camera.core.SurfaceRequest.Result), which R8 merged into the first commit's TaggedHolder; plain value.
package camera;

public final class SurfaceResult {
    public final int resultCode;
    public final android.view.Surface surface;

    public SurfaceResult(int resultCode, android.view.Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
