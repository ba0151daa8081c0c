// Stand-in for CameraX's auto-exposure state (androidx.camera.core.impl.CameraCaptureMetaData.AeState; CameraX isn't served); plain.
package states;

public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
