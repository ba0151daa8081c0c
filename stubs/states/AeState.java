// Stand-in for CameraX's auto-focus state (androidx.camera.core.impl.CameraCaptureMetaData.AfState; CameraX isn't served) under the name the ring's check gives it; plain.
package states;

public enum AeState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
