// Stand-in for CameraX's auto-focus state (androidx.camera.core.impl.CameraCaptureMetaData.AfState; CameraX isn't served); plain.
package states;

public enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
