// Stand-in for Camera2ImplConfig.createCaptureRequestOption (androidx.camera.camera2.impl; CameraX is not served): an option named after the capture request key.
package app.camera;

public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static Object createOption(android.hardware.camera2.CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
