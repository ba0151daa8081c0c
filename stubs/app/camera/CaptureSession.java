// Stand-in for CameraX's capture session (androidx.camera.camera2.internal.CaptureSession) as its open callback reads it: lock, opener, state; plain (the camera isn't rebuilt).
package app.camera;

public class CaptureSession {
    public final Object lock = new Object();
    public final Opener opener = new Opener();
    /** The session's state (CaptureSession.State); see CaptureStates. */
    public Object state;

    public void finishClose() {
    }

    /** The holder of the session opener. */
    public static final class Opener {
        public Object impl;
    }
}
