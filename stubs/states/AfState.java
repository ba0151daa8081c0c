// Stand-in for CameraX's auto-exposure state (androidx.camera.core.impl.CameraCaptureMetaData.AeState; CameraX isn't served) under the name the ring's check gives it; plain.
package states;

public enum AfState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
