// Stand-in for CameraX's auto-white-balance state (androidx.camera.core.impl.CameraCaptureMetaData.AwbState; CameraX isn't served); plain.
package states;

public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
