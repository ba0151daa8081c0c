// Stand-in for CameraX's capture session opener (androidx.camera.camera2.internal.SynchronizedCaptureSession.Opener); plain.
package app.camera;

public interface SessionOpener {
    void stop();
}
