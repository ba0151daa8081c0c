// Stand-in for CameraX's camera factory (androidx.camera.core.impl.CameraFactory), which R8 merged into the first commit's TaggedHolder.
package cameraimpl;

public interface CameraFactory {
    java.util.Set<String> getCameraIds() throws camera.CameraLookupException;

    Object getCamera(String cameraId) throws camera.CameraLookupException;
}
